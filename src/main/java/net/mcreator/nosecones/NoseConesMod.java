package net.mcreator.nosecones;

import net.mcreator.nosecones.init.NoseConesModBlocks;
import net.mcreator.nosecones.init.NoseConesModItems;
import net.mcreator.nosecones.init.NoseConesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the "nose_cones" mod id. Blocks are registered before items, and
 * items before tabs, by the register events themselves, not by the order of the calls here.
 */
@Mod("nose_cones")
public class NoseConesMod {
	public NoseConesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NoseConesModBlocks.REGISTRY.register(bus);
		NoseConesModItems.REGISTRY.register(bus);
		NoseConesModTabs.REGISTRY.register(bus);
	}
}
