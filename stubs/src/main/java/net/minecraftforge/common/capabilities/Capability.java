// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.common.util.*;
public class Capability<T> {
	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> instance) { return toCheck == this ? instance.cast() : LazyOptional.empty(); }
}
