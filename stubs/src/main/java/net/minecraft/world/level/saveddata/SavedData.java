// Stand-in.
package net.minecraft.world.level.saveddata;
import net.minecraft.nbt.*;
/**
 * The game's SavedData keeps a dirty flag; this stub keeps none.
 */
public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);
	public void m_77762_() {}
}
