/*
 * On Fabric initialization, constructs FabricModEntities, then FabricModItems, discarding both
 * instances.
 */
package mei.arisuwu.deermod.fabric;

import net.fabricmc.api.ModInitializer;

public class FabricMod implements ModInitializer
{
	@Override
	public void onInitialize()
	{
		new FabricModEntities();
		new FabricModItems();
	}
}
