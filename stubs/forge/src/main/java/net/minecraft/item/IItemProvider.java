// Stands in for Minecraft 1.15.2's IItemProvider: anything that gives an item (blocks and items).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
