// Stand-in for Minecraft: no world simulation.
package net.minecraft.world.level;

public class Level {}
