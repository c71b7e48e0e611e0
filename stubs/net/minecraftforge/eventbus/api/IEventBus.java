// Stand-in for Forge: the mod bus, as the registrations it runs.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * A plain list of tasks here; Forge's is an interface.
 */
public class IEventBus extends ArrayList<Runnable> {
}
