/*
 * Builds an identifier in the deermod namespace whose path is the given name.
 */
package mei.arisuwu.deermod;

import net.minecraft.class_2960;

public class ModIdentifier
{
	public static class_2960 of(String name)
	{
		return class_2960.method_60655("deermod", name);
	}
}
