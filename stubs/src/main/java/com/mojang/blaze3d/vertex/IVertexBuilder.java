package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Stands in for the game's IVertexBuilder. In place of vertices it is handed each box a model part
 * renders.
 */
public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box);
}
