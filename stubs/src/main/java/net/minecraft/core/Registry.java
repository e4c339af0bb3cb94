// Stand-in for Minecraft's Registry: only what this project calls.
package net.minecraft.core;

public interface Registry<T> {
}
