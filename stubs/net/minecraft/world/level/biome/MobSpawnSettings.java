package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft's MobSpawnSettings, with its spawn entry.
public class MobSpawnSettings {
  public static class SpawnerData {
    private final EntityType<?> type;
    private final int weight;
    private final int minCount;
    private final int maxCount;

    public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
      this.type = type;
      this.weight = weight;
      this.minCount = minCount;
      this.maxCount = maxCount;
    }

    @Override
    public String toString() {
      // Minecraft prints id*(min-max):weight instead; this layout is the stub's own.
      return ForgeRegistries.ENTITIES.getKey(type) + " " + weight + " (" + minCount + "-" + maxCount + ")";
    }
  }
}
