// Stand-in for Forge's FMLClientSetupEvent, posted on the client only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
