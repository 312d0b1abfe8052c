/*
 * Builds a screen with one integer slider, bounds 0 and 400, default 20, whose final lambda copies
 * each value it receives into deerSpawnRate; closing prints that field.
 */
package mei.arisuwu.deermod.fabric.modmenu;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_437;
import net.minecraft.class_4667;
import net.minecraft.class_7172;

public class FabricModOptionScreen extends class_4667 {
    /**
     * Starts at 20, the slider's default, so closing before any change prints 20.
     */
    private Integer deerSpawnRate = 20;
    private static final class_2561 TITLE = class_2561.method_43471("deermod.options.title");

    public FabricModOptionScreen(class_437 screen) {
        super(screen, class_310.method_1551().field_1690, TITLE);
    }

    @Override
    protected void method_60325() {
        class_7172<Integer> deerSpawnRateSlider = new class_7172<>(
                "deermod.options.deerSpawnRate",
                class_7172.method_42399(),
                (option, value) -> class_315.method_41782(option, value),
                new class_7172.class_7174(0, 400),
                20,
                integer -> deerSpawnRate = integer);
        // When field_51824 is null the slider is built but never added.
        if (field_51824 == null)
            return;
        field_51824.method_20406(deerSpawnRateSlider);
    }

    @Override
    public void method_25419() {
        super.method_25419();
        System.out.println(deerSpawnRate);
    }
}
