package net.minecraft.world.entity;

// Stand-in for Minecraft's mob categories, each with its own spawn list in a biome.
public enum MobCategory {
  MONSTER, CREATURE
}
