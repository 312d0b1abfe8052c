/*
 * Gives Mod Menu a config screen factory that builds FabricModOptionScreen around the parent
 * screen it receives.
 */
package mei.arisuwu.deermod.fabric.modmenu;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class FabricModMenuApi implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return FabricModOptionScreen::new;
    }
}
