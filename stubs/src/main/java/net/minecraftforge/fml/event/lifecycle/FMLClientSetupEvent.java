// Stand-in for Forge's client setup event, posted on the mod bus after the renderers are registered.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
