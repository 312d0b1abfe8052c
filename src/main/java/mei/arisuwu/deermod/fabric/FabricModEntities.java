/*
 * Overrides the shared entity hook so that each named entity type is built from its builder and
 * passed to class_2378.method_10230 straight away.
 */
package mei.arisuwu.deermod.fabric;

import java.util.function.Supplier;

import mei.arisuwu.deermod.ModEntities;
import mei.arisuwu.deermod.ModIdentifier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FabricModEntities extends ModEntities
{
	@Override
	public <T extends class_1297> Supplier<class_1299<T>> registerEntityType(String name, class_1299.class_1300<T> builder)
	{
		class_1299<T> entityType = class_2378.method_10230(class_7923.field_41177, ModIdentifier.of(name), builder.method_5905(class_5321.method_29179(class_7924.field_41266, ModIdentifier.of(name))));
		// The supplier only returns the instance made during this call, so the work happens when
		// the method is called, not on the first get.
		return () -> entityType;
	}
}
