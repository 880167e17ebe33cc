package com.mojang.blaze3d.matrix;

/**
 * Stands in for the game's MatrixStack. The stand-in draws no geometry, so it holds no transform.
 */
public class MatrixStack {
}
