// Stand-in for Minecraft's CubeDeformation: only what this project calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {}
