package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;

// Stand-in for Forge's registries; the host posts each one on the mod event bus to be filled.
public class ForgeRegistries {
  public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
}
