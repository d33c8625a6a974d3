package net.minecraft.resources;

// Stand-in for Minecraft's ResourceLocation: an id "namespace:path", in "minecraft" when no
// namespace is given.
public class ResourceLocation {
  private final String id;

  public ResourceLocation(String id) {
    this.id = id.contains(":") ? id : "minecraft:" + id;
  }

  public ResourceLocation(String namespace, String path) {
    this(namespace + ":" + path);
  }

  @Override
  public String toString() {
    return id;
  }
}
