package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Forge's @Mod: marks the mod's class and, nested, a class subscribed to Forge's bus.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
  String value();

  @Retention(RetentionPolicy.RUNTIME)
  @interface EventBusSubscriber {
    String modid();
  }
}
