/*
 * Registers the deer_hide item through a subclass-supplied registrar and records, in a shared
 * static map keyed by creative tab, that its stack goes at the tail of the minecraft ingredients
 * tab.
 */
package mei.arisuwu.deermod;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public abstract class ModItems
{
	/**
	 * Only the constructor fills this, and put replaces any earlier list for the same tab, so a
	 * second construction keeps only the newest entry.
	 */
	public static final Map<class_5321<class_1761>, List<ItemGroupEntry>> MOD_ITEM_GROUP_ENTRIES = new HashMap<>();

	public ModItems()
	{
		ItemGroupEntry entry = new ItemGroupEntry();
		entry.position = ItemGroupEntry.Position.TAIL;
		entry.newItems = List.of(this.registerItem("deer_hide", class_1792::new, new class_1792.class_1793()));
		MOD_ITEM_GROUP_ENTRIES.put(class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", "ingredients")), List.of(entry));
	}

	protected abstract Supplier<class_1792> registerItem(String name, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings);

	public static class ItemGroupEntry
	{
		public enum Position { HEAD, BEFORE, AFTER, TAIL }

		public Position position;
		public class_1792 existingItem;
		public List<Supplier<class_1792>> newItems;

		public List<class_1799> getNewItemStacks()
		{
			// Each supplier's get runs at this call, giving one stack per supplier in list order.
			return newItems.stream().map(item -> new class_1799(item.get())).toList();
		}
	}
}
