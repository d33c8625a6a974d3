package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// Stand-in for a Forge registry (an interface in Forge): the values of one kind, each under its id.
public class IForgeRegistry<V> {
  private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

  void register(ResourceLocation key, V value) {
    values.put(key, value);
  }

  public V getValue(ResourceLocation key) {
    return values.get(key);
  }

  public ResourceLocation getKey(V value) {
    return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
  }
}
