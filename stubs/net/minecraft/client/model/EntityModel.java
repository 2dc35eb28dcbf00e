// Stand-in for EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	/**
	 * The root is dropped, while the game's model keeps it.
	 */
	protected EntityModel(ModelPart root) { }
}
