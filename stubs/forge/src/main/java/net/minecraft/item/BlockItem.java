// Stands in for Minecraft 1.15.2's BlockItem: the item of a block, which the block then gives as its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Minecraft makes this mapping at registration instead.
		BLOCK_TO_ITEM.put(block, this);
	}
}
