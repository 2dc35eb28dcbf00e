// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	// Filled from EntityAttributeCreationEvent, as NeoForge does.
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier PLAYER = LivingEntity.createLivingAttributes().build();
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) { return type == null ? PLAYER : SUPPLIERS.get(type); }
}
