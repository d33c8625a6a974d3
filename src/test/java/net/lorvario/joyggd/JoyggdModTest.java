/*
 * Starts the game once, which constructs the mod, fills the entity registry and subscribes the
 * world events class. The tests then check each type's mob category and the creature and monster
 * spawns that loading each biome leaves.
 */
package net.lorvario.joyggd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.lorvario.joyggd.init.EntityInit;
import net.minecraft.server.Main;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the host starts it: its class constructed, its registers filled, biomes loaded.
 */
class JoyggdModTest {
  @BeforeAll
  static void start() {
    // Must run before every test: get throws until the register is filled, and biome loading
    // reaches only subscribed listeners.
    Main.start();
  }

  @Test
  void startMakesTheEntityTypesInTheirCategories() {
    assertEquals(MobCategory.CREATURE, EntityInit.DUCK.get().m_20674_());
    assertEquals(MobCategory.CREATURE, EntityInit.GOOSE.get().m_20674_());
    assertEquals(MobCategory.MONSTER, EntityInit.MUMMY.get().m_20674_());
  }

  @Test
  void biomeLoadingAddsSpawnsToChosenBiomesOnly() {
    // Each entry reads as id, weight, then (min-max); the creature list comes first, then the
    // monster list.
    assertEquals("[joyggd:duck 35 (1-2), joyggd:goose 45 (1-2)] [joyggd:mummy 10 (1-1)]", load("minecraft:desert"));
    assertEquals("[joyggd:duck 35 (1-2), joyggd:goose 35 (1-2)] []", load("minecraft:old_growth_birch_forest"));
    assertEquals("[joyggd:goose 45 (1-2)] []", load("minecraft:savanna"));
    assertEquals("[] []", load("minecraft:the_end"));

    // The pre-filled entry stays first, so loading appends to the existing list rather than
    // replacing it.
    MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();
    spawns.getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(EntityInit.MUMMY.get(), 5, 2, 3));
    Main.loadBiome("minecraft:beach", spawns);
    assertEquals("[joyggd:mummy 5 (2-3), joyggd:goose 45 (1-2)]", spawns.getSpawner(MobCategory.CREATURE).toString());
  }

  private static String load(String biome) {
    MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();
    Main.loadBiome(biome, spawns);
    return spawns.getSpawner(MobCategory.CREATURE) + " " + spawns.getSpawner(MobCategory.MONSTER);
  }
}
