/*
 * Declares the mod's duck, goose and mummy entity types on a deferred register of the entities
 * registry, under the namespace joyggd. The builder lambdas run only once the host fills that
 * registry.
 */
package net.lorvario.joyggd.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types, registered when Forge fills its registers.
 */
public class EntityInit {
  public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "joyggd");

  /**
   * Calling get on any of these before the registry is filled throws.
   */
  public static final RegistryObject<EntityType<?>> DUCK = ENTITIES.register("duck", () -> EntityType.Builder.m_20710_(MobCategory.CREATURE).m_20712_("duck"));
  public static final RegistryObject<EntityType<?>> GOOSE = ENTITIES.register("goose", () -> EntityType.Builder.m_20710_(MobCategory.CREATURE).m_20712_("goose"));
  public static final RegistryObject<EntityType<?>> MUMMY = ENTITIES.register("mummy", () -> EntityType.Builder.m_20710_(MobCategory.MONSTER).m_20712_("mummy"));
}
