// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class ListTag extends ArrayList<Object> {
	/**
	 * A bad index or non-compound element throws here, where the game returns an empty tag.
	 */
	public CompoundTag m_128728_(int index) { return (CompoundTag) get(index); }
}
