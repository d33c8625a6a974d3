package net.minecraft.world.entity;

// Stand-in for Minecraft's EntityType: here only its mob category.
public class EntityType<T> {
  private final MobCategory category;

  private EntityType(MobCategory category) {
    this.category = category;
  }

  public MobCategory m_20674_() {
    return category;
  }

  public static class Builder<T> {
    private final MobCategory category;

    private Builder(MobCategory category) {
      this.category = category;
    }

    public static <T> Builder<T> m_20710_(MobCategory category) {
      return new Builder<>(category);
    }

    /**
     * Ignores id; Minecraft looks it up for data fixing.
     */
    public EntityType<T> m_20712_(String id) {
      return new EntityType<>(category);
    }
  }
}
