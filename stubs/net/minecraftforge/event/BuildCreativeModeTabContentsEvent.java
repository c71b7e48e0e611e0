// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
   /**
    * Null here; Forge returns the tab key.
    */
   public Object getTabKey() {
      return null;
   }

   public void m_246326_(Item item) {
   }
}
