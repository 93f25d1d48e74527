// Stand-in.
package net.minecraft.nbt;
import java.io.*;
import java.util.zip.*;
public class NbtIo {
	public static CompoundTag readCompressed(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		data.readByte();
		data.readUTF();
		return (CompoundTag) read(data, 10);
	}
	/**
	 * Only int, string, list and compound tags are read; any other type throws, unlike the game's
	 * reader.
	 */
	static Object read(DataInputStream in, int type) throws IOException {
		if (type == 3) return in.readInt();
		if (type == 8) return in.readUTF();
		if (type == 9) {
			ListTag list = new ListTag();
			int elementType = in.readByte();
			for (int i = in.readInt(); i > 0; i--) list.add(read(in, elementType));
			return list;
		}
		if (type != 10) throw new IOException("NBT tag type " + type);
		CompoundTag tag = new CompoundTag();
		for (int t = in.readByte(); t != 0; t = in.readByte()) tag.values.put(in.readUTF(), read(in, t));
		return tag;
	}
}
