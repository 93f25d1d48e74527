// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.io.*;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	/**
	 * Reads the classpath file afresh on each call, with no cache or generated folder.
	 */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		try (InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			return in == null ? Optional.empty() : Optional.of(new StructureTemplate(NbtIo.readCompressed(in)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
