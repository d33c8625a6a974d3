package net.minecraft.server;

import net.lorvario.joyggd.JoyggdMod;
import net.lorvario.joyggd.world.ModWorldEvents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the Minecraft server's start with Forge: it loads the mod, then loads each biome
// named on the command line and prints the spawn entries that each mob category has there.
public class Main {
  public static void main(String[] args) {
    start();
    for (String biome : args) {
      MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();
      loadBiome(biome, spawns);
      System.out.println(new ResourceLocation(biome));
      for (MobCategory category : MobCategory.values()) {
        System.out.println("  " + category + " " + spawns.getSpawner(category));
      }
    }
  }

  public static void start() {
    new JoyggdMod();
    FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ENTITIES);
    MinecraftForge.EVENT_BUS.register(ModWorldEvents.class);
  }

  // The stand-in knows no biome's category: it gives NONE, which none of the mod's jobs reads.
  public static void loadBiome(String biome, MobSpawnSettingsBuilder spawns) {
    MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), Biome.BiomeCategory.NONE, spawns));
  }
}
