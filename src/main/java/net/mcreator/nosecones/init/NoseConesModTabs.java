package net.mcreator.nosecones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NoseConesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nose_cones");
	/**
	 * The builder runs inside the supplier, and the icon and contents are themselves lambdas.
	 * Their get() calls are therefore only evaluated after blocks and items are registered;
	 * evaluating them earlier would fail.
	 */
	public static final RegistryObject<CreativeModeTab> NOSE_CONES = REGISTRY.register("nose_cones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nose_cones.nose_cones")).m_257737_(() -> new ItemStack(NoseConesModBlocks.NOSECONE_1.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added, so reordering these calls
						// reorders the tab.
						tabData.m_246326_(NoseConesModBlocks.APDS_ALT_THIN.get().m_5456_());
						tabData.m_246326_(NoseConesModBlocks.APDS_ALT.get().m_5456_());
						tabData.m_246326_(NoseConesModBlocks.APDS_ALT_THICK.get().m_5456_());
						tabData.m_246326_(NoseConesModBlocks.SMOL_BASE_NOSE_CONE_1.get().m_5456_());
						tabData.m_246326_(NoseConesModBlocks.NOSECONE_1.get().m_5456_());
						tabData.m_246326_(NoseConesModBlocks.NOSE_CONE_2_I_1.get().m_5456_());
						tabData.m_246326_(NoseConesModBlocks.NOSE_CONE_2_I_2.get().m_5456_());
						tabData.m_246326_(NoseConesModBlocks.NOSE_CONE_2_I_3.get().m_5456_());
						tabData.m_246326_(NoseConesModBlocks.NOSE_CONE_3_I_1.get().m_5456_());
						tabData.m_246326_(NoseConesModBlocks.NOSE_CONE_3_I_2.get().m_5456_());
						tabData.m_246326_(NoseConesModBlocks.STATIC_TUBE.get().m_5456_());
						tabData.m_246326_(NoseConesModBlocks.STATIC_TUBE_2.get().m_5456_());
						tabData.m_246326_(NoseConesModBlocks.CHEZ_BURGER.get().m_5456_());
						// The hammer handle already holds an item, so it is passed in as is,
						// without the m_5456_ step used for the blocks.
						tabData.m_246326_(NoseConesModItems.NOSE_CONE_HAMMER.get());
					}).withSearchBar().m_257652_());
}
