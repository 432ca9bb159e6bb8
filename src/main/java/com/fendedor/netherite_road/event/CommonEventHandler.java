/*
 * Subscribed to the event bus but declares no handlers, so it reacts to no events.
 */
package com.fendedor.netherite_road.event;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommonEventHandler {
}
