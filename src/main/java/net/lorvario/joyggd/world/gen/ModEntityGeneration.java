package net.lorvario.joyggd.world.gen;

import java.util.Arrays;
import java.util.List;

import net.lorvario.joyggd.init.EntityInit;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModEntityGeneration {

  public static void onEntitySpawn(final BiomeLoadingEvent event) {

    // Each call passes a single biome key, so each biome gets at most one duck entry. Listing a
    // key twice would add a second entry and double that biome's duck weight.
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.DUCK.get(), 35, 1, 2, Biomes.f_48203_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.DUCK.get(), 35, 1, 2, Biomes.f_48202_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.DUCK.get(), 35, 1, 2, Biomes.f_48182_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.DUCK.get(), 35, 1, 2, Biomes.f_48159_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.DUCK.get(), 35, 1, 2, Biomes.f_48205_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.DUCK.get(), 35, 1, 2, Biomes.f_48151_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.DUCK.get(), 35, 1, 2, Biomes.f_48149_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.DUCK.get(), 35, 1, 2, Biomes.f_48222_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.DUCK.get(), 35, 1, 2, Biomes.f_186754_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.DUCK.get(), 35, 1, 2, Biomes.f_48209_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.DUCK.get(), 35, 1, 2, Biomes.f_186760_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.DUCK.get(), 35, 1, 2, Biomes.f_151784_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.DUCK.get(), 35, 1, 2, Biomes.f_151785_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.DUCK.get(), 35, 1, 2, Biomes.f_186762_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.DUCK.get(), 35, 1, 2, Biomes.f_186755_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.DUCK.get(), 35, 1, 2, Biomes.f_186763_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.DUCK.get(), 35, 1, 2, Biomes.f_186764_);

    // Where a biome has both birds, the goose at 45 against the duck at 35 is picked 45 out of 80
    // times between the two, before counting other mobs.
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.GOOSE.get(), 45, 1, 2, Biomes.f_48203_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.GOOSE.get(), 45, 1, 2, Biomes.f_48202_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.GOOSE.get(), 45, 1, 2, Biomes.f_48182_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.GOOSE.get(), 45, 1, 2, Biomes.f_48159_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.GOOSE.get(), 45, 1, 2, Biomes.f_48205_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.GOOSE.get(), 45, 1, 2, Biomes.f_48151_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.GOOSE.get(), 45, 1, 2, Biomes.f_48149_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.GOOSE.get(), 45, 1, 2, Biomes.f_48222_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.GOOSE.get(), 45, 1, 2, Biomes.f_186754_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.GOOSE.get(), 45, 1, 2, Biomes.f_48157_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.GOOSE.get(), 45, 1, 2, Biomes.f_48217_);
    // From here on the goose uses weight 35, equal to the duck, so in these biomes each bird gets
    // half of their combined share.
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.GOOSE.get(), 35, 1, 2, Biomes.f_186762_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.GOOSE.get(), 35, 1, 2, Biomes.f_186755_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.GOOSE.get(), 35, 1, 2, Biomes.f_186763_);
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.GOOSE.get(), 35, 1, 2, Biomes.f_186764_);

    // Min and max are both 1, so mummies always spawn alone, never in groups.
    addEntityToSpecificBiomes(event, (EntityType) EntityInit.MUMMY.get(), 10, 1, 1, Biomes.f_48203_);

  }

  /**
   * Used to prevent spawning in any of the chosen biomes
   *
   * @param event       The biome loading event instance
   * @param entityType  The entity type to spawn
   * @param weight      The chance of spawning out of other mobs, "weight / other weightings"
   * @param minCount    The minimum group spawn count
   * @param maxCount    The maximum group spawn count
   * @param biomes      The list of excluded biomes
   */
  private static void addEntityToAllBiomesExceptThese(BiomeLoadingEvent event, EntityType<?> entityType, int weight, int minCount, int maxCount, ResourceKey<Biome>... biomes) {
    // Matching compares the text of each key's name with the loading biome's name. With no keys
    // given, nothing matches and the mob is added to every biome.
    boolean isBiomeSelected = Arrays.stream(biomes).map(ResourceKey::m_135782_).map(Object::toString).anyMatch(s -> s.equals(event.getName().toString()));
    if (!isBiomeSelected) {
      addEntityToAllBiomes(event, entityType, weight, minCount, maxCount);
    }
  }

  /**
   * Used to spawn only in any of the chosen biomes
   *
   * @param event       The biome loading event instance
   * @param entityType  The entity type to spawn
   * @param weight      The chance of spawning out of other mobs, "weight / other weightings"
   * @param minCount    The minimum group spawn count
   * @param maxCount    The maximum group spawn count
   * @param biomes      The list of exclusive biomes
   */
  @SafeVarargs
  private static void addEntityToSpecificBiomes(BiomeLoadingEvent event, EntityType<?> entityType, int weight, int minCount, int maxCount, ResourceKey<Biome>... biomes) {
    // With no keys given, nothing matches and nothing is added. A match on any one key is enough,
    // and the entry is added only once.
    boolean isBiomeSelected = Arrays.stream(biomes).map(ResourceKey::m_135782_).map(Object::toString).anyMatch(s -> s.equals(event.getName().toString()));
    if (isBiomeSelected) {
      addEntityToAllBiomes(event, entityType, weight, minCount, maxCount);
    }
  }

  /**
   * Used to spawn everywhere that isn't the nether or end.
   *
   * @param event       The biome loading event instance
   * @param entityType  The entity type to spawn
   * @param weight      The chance of spawning out of other mobs, "weight / other weightings"
   * @param minCount    The minimum group spawn count
   * @param maxCount    The maximum group spawn count
   */
  private static void addEntityToAllOverworldBiomes(BiomeLoadingEvent event, EntityType<?> entityType, int weight, int minCount, int maxCount) {
    // Any category other than THEEND and NETHER counts as overworld here.
    if (!event.getCategory().equals(Biome.BiomeCategory.THEEND) && !event.getCategory().equals(Biome.BiomeCategory.NETHER)) {
      addEntityToAllBiomes(event, entityType, weight, minCount, maxCount);
    }
  }

  /**
   * Used to spawn everywhere that isn't the nether.
   *
   * @param event       The biome loading event instance
   * @param entityType  The entity type to spawn
   * @param weight      The chance of spawning out of other mobs, "weight / other weightings"
   * @param minCount    The minimum group spawn count
   * @param maxCount    The maximum group spawn count
   */
  private static void addEntityToAllBiomesNoNether(BiomeLoadingEvent event, EntityType<?> entityType, int weight, int minCount, int maxCount) {
    if (!event.getCategory().equals(Biome.BiomeCategory.NETHER)) {
      // This is the same append as addEntityToAllBiomes, repeated here instead of calling it.
      List<MobSpawnSettings.SpawnerData> base = event.getSpawns().getSpawner(entityType.m_20674_());
      base.add(new MobSpawnSettings.SpawnerData(entityType, weight, minCount, maxCount));
    }
  }

  /**
   * Used to spawn everywhere that isn't the end.
   *
   * @param event       The biome loading event instance
   * @param entityType  The entity type to spawn
   * @param weight      The chance of spawning out of other mobs, "weight / other weightings"
   * @param minCount    The minimum group spawn count
   * @param maxCount    The maximum group spawn count
   */
  private static void addEntityToAllBiomesNoEnd(BiomeLoadingEvent event, EntityType<?> entityType, int weight, int minCount, int maxCount) {
    if (!event.getCategory().equals(Biome.BiomeCategory.THEEND)) {
      List<MobSpawnSettings.SpawnerData> base = event.getSpawns().getSpawner(entityType.m_20674_());
      base.add(new MobSpawnSettings.SpawnerData(entityType, weight, minCount, maxCount));
    }
  }

  /**
   * Adds mob to every biome
   *
   * @param event       The biome loading event instance
   * @param entityType  The entity type to spawn
   * @param weight      The chance of spawning out of other mobs, "weight / other weightings"
   * @param minCount    The minimum group spawn count
   * @param maxCount    The maximum group spawn count
   */
  private static void addEntityToAllBiomes(BiomeLoadingEvent event, EntityType<?> entityType, int weight, int minCount, int maxCount) {
    // The new entry is appended and existing entries are never replaced, so calling this twice for
    // one type in one biome leaves two entries with their weights summed.
    List<MobSpawnSettings.SpawnerData> base = event.getSpawns().getSpawner(entityType.m_20674_());
    base.add(new MobSpawnSettings.SpawnerData(entityType, weight, minCount, maxCount));
  }
}
