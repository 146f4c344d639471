package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLInitializationEvent, not the real Forge: carries nothing here.
 */
public class FMLInitializationEvent {
}
