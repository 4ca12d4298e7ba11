// Stand-in for Minecraft: keys are shared instances, compared by reference.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
