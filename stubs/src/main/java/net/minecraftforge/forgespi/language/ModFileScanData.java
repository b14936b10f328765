// Stand-in for Forge's mod file scan data, so that the mod runs without Minecraft and Forge.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	/**
	 * Starts empty; Forge fills it by scanning the mod file's classes, while here nothing scans
	 * and entries must be added by hand.
	 */
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type clazz;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, Type clazz, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.clazz = clazz;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return clazz;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
