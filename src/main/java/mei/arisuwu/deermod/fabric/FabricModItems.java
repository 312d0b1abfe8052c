/*
 * Adds queued items to creative groups and builds items by name on Fabric. The constructor
 * subscribes one listener for each group key present in MOD_ITEM_GROUP_ENTRIES at that moment.
 * Each listener inserts that group's entries in list order, each at its chosen position.
 */
package mei.arisuwu.deermod.fabric;

import java.util.function.Function;
import java.util.function.Supplier;

import mei.arisuwu.deermod.ModIdentifier;
import mei.arisuwu.deermod.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FabricModItems extends ModItems
{
	public FabricModItems()
	{
		this.addItemsToGroups();
	}

	public void addItemsToGroups()
	{
		MOD_ITEM_GROUP_ENTRIES.forEach((group, newEntries) ->
				ItemGroupEvents.modifyEntriesEvent(group).register(entries ->
				{
					newEntries.forEach(newEntry ->
					{
						switch (newEntry.position)
						{
							case HEAD:
								// Prepending the reversed list keeps the original order: for items
								// a, b, b is prepended first and then a, so the group starts a, b.
								newEntry.newItems.reversed().forEach(newItem -> entries.prepend(newItem.get()));
								break;
							case BEFORE:
								entries.addBefore(newEntry.existingItem, newEntry.getNewItemStacks());
								break;
							case AFTER:
								entries.addAfter(newEntry.existingItem, newEntry.getNewItemStacks());
								break;
							case TAIL:
								entries.method_45423(newEntry.getNewItemStacks());
								break;
						}
					});
				}));
	}

	@Override
	protected Supplier<class_1792> registerItem(String name, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings)
	{
		class_1792 item = class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, ModIdentifier.of(name)), factory, settings);
		// The item is created during this call, and the supplier only returns it.
		return () -> item;
	}
}
