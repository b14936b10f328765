// Stand-in for Mojang's matrix stack, so that the mod runs without Minecraft and Forge.
package com.mojang.blaze3d.matrix;

/**
 * Empty, unlike Mojang's class, which keeps a stack of matrices.
 */
public class MatrixStack {
}
