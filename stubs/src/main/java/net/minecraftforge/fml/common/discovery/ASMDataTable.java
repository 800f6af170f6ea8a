// Stand-in for Minecraft 1.12.2 with Forge: the mod's classes by the annotations they carry.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void add(String annotation, String className) {
		byAnnotation.computeIfAbsent(annotation, name -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		/**
		 * Keeps only the class name, unlike Forge's ASMData, which also holds the member name and
		 * annotation values.
		 */
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
