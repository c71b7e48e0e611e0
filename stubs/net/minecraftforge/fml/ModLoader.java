// Stand-in for Forge's loader: creates the mod, runs its bus, prints its blocks.
package net.minecraftforge.fml;

import static com.evnora.landmine.init.LandminesModBlocks.*;

import com.evnora.landmine.LandminesMod;
import java.util.stream.Stream;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
   public static void main(String[] args) {
      new LandminesMod();
      // Registrations run in the order added.
      FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
      Stream.of(LANDMINE, LANDMINES, LANDMINESS).forEach(block -> System.out.println(block.get().getClass().getSimpleName()));
   }
}
