/*
 * Fabric client entry point whose initializer performs no setup work.
 */
package net.mcreator.campsitestructures;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as present only in the client environment.
 */
@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		
	}
}
