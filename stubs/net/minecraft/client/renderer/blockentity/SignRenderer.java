// Stand-in for the game's SignRenderer.
package net.minecraft.client.renderer.blockentity;

public class SignRenderer {
}
