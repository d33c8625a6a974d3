package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's keys of its biomes, under their SRG names.
public class Biomes {
  public static final ResourceKey<Biome> f_48203_ = register("desert");
  public static final ResourceKey<Biome> f_48202_ = register("plains");
  public static final ResourceKey<Biome> f_48182_ = register("ice_spikes");
  public static final ResourceKey<Biome> f_48159_ = register("badlands");
  public static final ResourceKey<Biome> f_48205_ = register("forest");
  public static final ResourceKey<Biome> f_48151_ = register("dark_forest");
  public static final ResourceKey<Biome> f_48149_ = register("birch_forest");
  public static final ResourceKey<Biome> f_48222_ = register("jungle");
  public static final ResourceKey<Biome> f_186754_ = register("meadow");
  public static final ResourceKey<Biome> f_48209_ = register("nether_wastes");
  public static final ResourceKey<Biome> f_186760_ = register("stony_shore");
  public static final ResourceKey<Biome> f_151784_ = register("dripstone_caves");
  public static final ResourceKey<Biome> f_151785_ = register("lush_caves");
  public static final ResourceKey<Biome> f_186762_ = register("old_growth_birch_forest");
  public static final ResourceKey<Biome> f_186755_ = register("grove");
  public static final ResourceKey<Biome> f_186763_ = register("old_growth_pine_taiga");
  public static final ResourceKey<Biome> f_186764_ = register("old_growth_spruce_taiga");
  public static final ResourceKey<Biome> f_48157_ = register("savanna");
  public static final ResourceKey<Biome> f_48217_ = register("beach");

  private static ResourceKey<Biome> register(String name) {
    // Minecraft's keys also name the biome registry and are interned, so equal ids give one
    // instance; here each call makes a new key with no registry.
    return new ResourceKey<>(new ResourceLocation(name));
  }
}
