// Stand-in for Forge's SubscribeEvent: marks the methods that IEventBus.register joins to the bus.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
