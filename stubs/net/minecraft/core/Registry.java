// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Set;
import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	ResourceLocation getKey(T value);
	T getValue(ResourceLocation id);
	Set<ResourceLocation> keySet();
	default Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).register(id, value);
		return value;
	}
}
