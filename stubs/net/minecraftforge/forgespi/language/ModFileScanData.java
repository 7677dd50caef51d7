// Forge stand-in: scans class files with ASM.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.*;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public void scan(byte[] classFile) {
		ClassReader reader = new ClassReader(classFile);
		Type type = Type.getObjectType(reader.getClassName());
		// Method annotations go unrecorded here; Forge's scan records them.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return add(descriptor, type, null);
			}

			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return add(annotation, type, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private AnnotationVisitor add(String descriptor, Type type, String field) {
		AnnotationData data = new AnnotationData(Type.getType(descriptor), type, field, new HashMap<>());
		annotations.add(data);
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Enum, array and nested values are dropped here; Forge keeps them.
			public void visit(String name, Object value) {
				data.values().put(name, value);
			}
		};
	}

	public record AnnotationData(Type getAnnotationType, Type getClassType, String field, Map<String, Object> values) {
	}
}
