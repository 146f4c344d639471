package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLPostInitializationEvent, not the real Forge: carries nothing here.
 */
public class FMLPostInitializationEvent {
}
