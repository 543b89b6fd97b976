/*
 * Stand-in for Forge's ModelRegistryEvent, posted when item models are bound.
 */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
