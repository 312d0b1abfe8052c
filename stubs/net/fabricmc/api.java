// Fabric Loader stand-in.
package net.fabricmc;

public interface api
{
	interface ModInitializer { void onInitialize(); }
}
