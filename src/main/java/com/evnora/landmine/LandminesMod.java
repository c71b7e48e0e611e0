/*
 * Hands the block and creative-tab registries the mod event bus when the loader constructs the
 * mod, so they can register their entries on it.
 */
package com.evnora.landmine;

import com.evnora.landmine.init.LandminesModBlocks;
import com.evnora.landmine.init.LandminesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("landmines")
public class LandminesMod {
   public LandminesMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      LandminesModBlocks.REGISTRY.register(bus);
      LandminesModTabs.REGISTRY.register(bus);
   }
}
