/*
 * Listens on the mod event bus for creative-tab content building. When the tab being built has the
 * key CreativeModeTabs.f_256797_, it passes each landmine block through m_5456_ and hands the
 * result to the event's m_246326_. It also declares a deferred creative-tab registry for
 * "landmines".
 */
package com.evnora.landmine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class LandminesModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "landmines");

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // The key is compared by reference, and any other tab gets nothing from this handler.
      if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
         // The blocks are added in the order LANDMINE, LANDMINES, LANDMINESS, read through their
         // RegistryObjects.
         tabData.m_246326_(LandminesModBlocks.LANDMINE.get().m_5456_());
         tabData.m_246326_(LandminesModBlocks.LANDMINES.get().m_5456_());
         tabData.m_246326_(LandminesModBlocks.LANDMINESS.get().m_5456_());
      }

   }
}
