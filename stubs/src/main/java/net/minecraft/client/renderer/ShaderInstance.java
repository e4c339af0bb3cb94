// Stand-in for Minecraft's ShaderInstance: only what this project calls.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
