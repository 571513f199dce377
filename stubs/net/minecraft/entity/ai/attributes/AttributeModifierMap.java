// Host stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	public final Map<String, Double> values;
	AttributeModifierMap(Map<String, Double> values) {
		this.values = values;
	}
	public static class MutableAttribute {
		private final Map<String, Double> values = new LinkedHashMap<>();
		public MutableAttribute func_233815_a_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(values));
		}
	}
}
