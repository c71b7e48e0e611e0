/*
 * Plain block built from m_284310_ properties; both landmine subclasses inherit it unchanged.
 */
package com.evnora.landmine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandmineBlock extends Block {
   public LandmineBlock() {
      super(BlockBehaviour.Properties.m_284310_());
   }
}
