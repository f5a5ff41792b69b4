// Stands in for Minecraft 1.19.3's ToolItem (class_1831): its max damage is its material's durability, its attack damage the given damage plus the material's.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage, attackSpeed;

	public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.maxDamage = material.method_8025();
		this.attackDamage = attackDamage + material.method_8028();
		// attackSpeed is kept but never read, unlike Minecraft, where it sets the tool's attack
		// speed modifier.
		this.attackSpeed = attackSpeed;
	}

	public class_1832 method_8022() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
