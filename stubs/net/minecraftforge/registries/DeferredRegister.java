package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Stand-in for Forge's DeferredRegister: keeps each entry's supplier until the host posts the
// registry on the mod event bus that this was registered on, then builds and registers the entries.
public class DeferredRegister<T> {
  private final IForgeRegistry<T> registry;
  private final String modid;
  private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

  private DeferredRegister(IForgeRegistry<T> registry, String modid) {
    this.registry = registry;
    this.modid = modid;
  }

  public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
    return new DeferredRegister<>(registry, modid);
  }

  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
    entries.put(object, supplier);
    return object;
  }

  public void register(IEventBus bus) {
    bus.register(this);
  }

  @SubscribeEvent
  public void addEntries(IForgeRegistry<?> filled) {
    if (filled == registry) {
      entries.forEach((object, supplier) -> {
        registry.register(object.name, supplier.get());
        object.updateReference(registry);
      });
    }
  }
}
