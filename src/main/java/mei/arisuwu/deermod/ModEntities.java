/*
 * Abstract hook for registering a named entity type from its builder, returned as a supplier.
 */
package mei.arisuwu.deermod;

import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;

public abstract class ModEntities
{
	public abstract <T extends class_1297> Supplier<class_1299<T>> registerEntityType(String name, class_1299.class_1300<T> builder);
}
