// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	public Map<String, Set<ASMData>> annotations = new HashMap<>();

	/**
	 * An annotation never seen gives null here, an empty set in Forge.
	 */
	public Set<ASMData> getAll(String annotation) {
		return annotations.get(annotation);
	}

	public static class ASMData {
		public String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
