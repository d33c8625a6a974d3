package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's RegistryObject: the registered value, present once its register is filled.
public class RegistryObject<T> {
  final ResourceLocation name;
  private T value;

  RegistryObject(ResourceLocation name) {
    this.name = name;
  }

  @SuppressWarnings("unchecked")
  void updateReference(IForgeRegistry<?> registry) {
    value = (T) registry.getValue(name);
  }

  public T get() {
    return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
  }
}
