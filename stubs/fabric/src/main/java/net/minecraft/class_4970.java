// Stands in for Minecraft 1.19.3's AbstractBlock (class_4970) and its Settings (class_2251): material, sound and strength.
package net.minecraft;

public abstract class class_4970 {
	protected final class_4970.class_2251 settings;

	public class_4970(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public class_3614 material;
		public class_2498 soundGroup;
		public float hardness, resistance;

		public static class_4970.class_2251 method_9637(class_3614 material) {
			class_4970.class_2251 settings = new class_4970.class_2251();
			settings.material = material;
			return settings;
		}

		public class_4970.class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_4970.class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// Minecraft clamps a negative resistance to zero; this keeps it as given.
			this.resistance = resistance;
			return this;
		}
	}
}
