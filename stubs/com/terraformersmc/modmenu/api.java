// Mod Menu stand-in.
package com.terraformersmc.modmenu;

/**
 * Here getModConfigScreenFactory has no body, while Mod Menu's ModMenuApi provides a default.
 */
public interface api
{
	interface ModMenuApi { ConfigScreenFactory<?> getModConfigScreenFactory(); }
	interface ConfigScreenFactory<S> { S create(net.minecraft.class_437 parent); }
}
