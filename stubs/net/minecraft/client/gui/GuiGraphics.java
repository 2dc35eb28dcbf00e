// Stand-in for GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// What was drawn, in order; nothing is rendered.
	public final List<ResourceLocation> drawn = new ArrayList<>();
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation atlas, int x, int y, float u, float v, int width, int height,
			int textureWidth, int textureHeight) {
		renderType.apply(atlas);
		drawn.add(atlas);
	}
}
