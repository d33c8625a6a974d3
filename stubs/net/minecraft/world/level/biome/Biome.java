package net.minecraft.world.level.biome;

// Stand-in for Minecraft's Biome, with the biome categories that are read.
public class Biome {
  public enum BiomeCategory {
    NONE, THEEND, NETHER
  }
}
