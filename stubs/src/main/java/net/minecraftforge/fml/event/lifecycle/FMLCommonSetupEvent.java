// Stand-in for Forge's common setup event, posted on the mod bus after the registries and attributes.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
