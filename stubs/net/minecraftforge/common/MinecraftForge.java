package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's main event bus, on which game events such as biome loading are posted.
public class MinecraftForge {
  public static final IEventBus EVENT_BUS = new IEventBus();
}
