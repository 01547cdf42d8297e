/*
 * Draws the camper entity on the client with a class_572 model and an added class_970 layer that
 * takes two more class_572 models; the texture is fixed.
 */
package net.mcreator.campsitestructures.client.renderer;

import net.mcreator.campsitestructures.entity.CamperEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class CamperRenderer extends class_909<CamperEntity, class_572<CamperEntity>> {
	public CamperRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The extra layer gets this renderer plus models from the field_27579 and field_27580
		// layers.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580))));
	}

	@Override
	public class_2960 method_3982(CamperEntity entity) {
		// Every camper gets this one texture, whatever entity is passed.
		return new class_2960("campsite_structures:textures/entities/2013_03_08_skin_2013030808332153200.png");
	}
}
