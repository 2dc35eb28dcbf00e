// Stand-in for Minecraft's DamageTypeTags.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageType;

public class DamageTypeTags {
	public static final TagKey<DamageType> IS_FIRE = TagKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("damage_type")),
			ResourceLocation.withDefaultNamespace("is_fire"));
}
