/*
 * Client-only setup that links the CAMPER entity type to CamperRenderer.
 */
package net.mcreator.campsitestructures.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.campsitestructures.client.renderer.CamperRenderer;

@Environment(EnvType.CLIENT)
public class CampsiteStructuresModEntityRenderers {
	public static void load() {
		// CamperRenderer::new serves as the factory that receives the context argument.
		EntityRendererRegistry.register(CampsiteStructuresModEntities.CAMPER, CamperRenderer::new);
	}
}
