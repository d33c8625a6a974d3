package net.lorvario.joyggd;

import net.lorvario.joyggd.init.EntityInit;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's class, which Forge constructs to start the mod.
 */
@Mod("joyggd")
public class JoyggdMod {
  public JoyggdMod() {
    EntityInit.ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
  }
}
