// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	/**
	 * The block is not kept here, unlike the game.
	 */
	public BlockItem(Block block, Properties properties) { super(properties); }
}
