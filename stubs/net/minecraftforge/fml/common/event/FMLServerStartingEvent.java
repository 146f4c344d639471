package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLServerStartingEvent, not the real Forge: carries nothing here.
 */
public class FMLServerStartingEvent {
}
