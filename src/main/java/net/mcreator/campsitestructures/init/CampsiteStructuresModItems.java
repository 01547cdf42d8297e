/*
 * Registers the camper spawn egg item as campsite_structures:camper_spawn_egg and keeps the result
 * in CAMPER.
 */
package net.mcreator.campsitestructures.init;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CampsiteStructuresModItems {
	/**
	 * Null until load() runs, so load() must come before any read.
	 */
	public static class_1792 CAMPER;

	public static void load() {
		CAMPER = class_2378.method_10230(class_2378.field_11142, new class_2960("campsite_structures", "camper_spawn_egg"),
				new class_1826(CampsiteStructuresModEntities.CAMPER, -6188949, -1, new class_1792.class_1793().method_7892(class_1761.field_7932)));
	}
}
