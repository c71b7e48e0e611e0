/*
 * Queues three block entries, "landmine", "landmines" and "landminess", on a deferred block
 * registry for the "landmines" namespace. Each block is built by a supplier, so it is created only
 * when Forge runs block registration.
 */
package com.evnora.landmine.init;

import com.evnora.landmine.block.LandmineBlock;
import com.evnora.landmine.block.LandminesBlock;
import com.evnora.landmine.block.LandminessBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandminesModBlocks {
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "landmines");
   /**
    * Calling get() on these handles before that registration has run fails, so code that reads
    * them must wait until registration is done.
    */
   public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> {
      return new LandmineBlock();
   });
   public static final RegistryObject<Block> LANDMINES = REGISTRY.register("landmines", () -> {
      return new LandminesBlock();
   });
   public static final RegistryObject<Block> LANDMINESS = REGISTRY.register("landminess", () -> {
      return new LandminessBlock();
   });
}
