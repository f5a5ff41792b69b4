/*
 * Constructs a class_2248 from class_3614.field_15953, class_2498.field_11533 and method_9629(5f,
 * 10f), as PlatinumBlockBlock does. Its client-only clientInit has an empty body.
 */
package net.mcreator.neworesmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class UraniumBlockBlock extends class_2248 {
	public UraniumBlockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(5f, 10f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
