// Does for this mod what Fabric Loader, Minecraft and Mod Menu do; its argument is a deer spawn rate.
import mei.arisuwu.deermod.fabric.FabricMod;
import mei.arisuwu.deermod.fabric.modmenu.FabricModMenuApi;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_4667;

public class Example
{
	public static void main(String[] args)
	{
		new FabricMod().onInitialize();
		ItemGroupEvents.EVENTS.forEach((group, listeners) ->
		{
			var entries = new ItemGroupEvents.Entries();
			listeners.forEach(listener -> listener.accept(entries));
			System.out.println(group.id().path() + " " + entries.size());
		});
		var screen = (class_4667) new FabricModMenuApi().getModConfigScreenFactory().create(null);
		screen.method_25426();
		screen.field_51824.get(0).onChange.accept(Integer.valueOf(args[0]));
		screen.method_25419();
	}
}
