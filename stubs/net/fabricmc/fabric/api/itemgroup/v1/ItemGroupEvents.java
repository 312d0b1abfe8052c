// Fabric API stand-in: each creative tab's listeners, and entries that really place the stacks.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

/**
 * A missing anchor item makes addBefore throw and addAfter prepend, whereas Fabric appends it.
 */
public interface ItemGroupEvents
{
	Map<class_5321<class_1761>, List<Consumer<Entries>>> EVENTS = new HashMap<>();
	interface Event { void register(Consumer<Entries> listener); }
	static Event modifyEntriesEvent(class_5321<class_1761> group) { return EVENTS.computeIfAbsent(group, key -> new ArrayList<>())::add; }
	class Entries extends ArrayList<class_1799>
	{
		public void prepend(class_1792 item) { add(0, new class_1799(item)); }
		public void addBefore(class_1792 item, List<class_1799> stacks) { addAll(indexOf(new class_1799(item)), stacks); }
		public void addAfter(class_1792 item, List<class_1799> stacks) { addAll(indexOf(new class_1799(item)) + 1, stacks); }
		public void method_45423(List<class_1799> stacks) { addAll(stacks); }
	}
}
