// Minecraft Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.discovery;

import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public List<ASMData> getAll(String annotation) {
		// Rescans the classpath on every call, unlike Forge.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).toList();
		}
	}

	public record ASMData(String className) {
		public String getClassName() {
			return className;
		}
	}
}
