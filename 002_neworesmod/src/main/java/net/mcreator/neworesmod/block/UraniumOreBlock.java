/*
 * Constructs a class_2248 from class_3614.field_15914, class_2498.field_11544 and method_9629(3f,
 * 5f), as PlatinumOreBlock does. Its client-only clientInit has an empty body.
 */
package net.mcreator.neworesmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class UraniumOreBlock extends class_2248 {
	public UraniumOreBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(3f, 5f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
