/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built. One handler
 * receives the event once per tab, and the branch matching that tab's key appends items in the
 * order accepted. Items not named in any branch do not appear in these tabs. The mod's own tab
 * register is declared here but holds no tabs.
 */
package net.mcreator.sugunikese.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SugunikeseModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sugunikese");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared by reference; each event concerns one tab, so at most one
		// branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The items are appended in this order, so reordering these lines reorders the combat
			// tab.
			tabData.accept(SugunikeseModItems.DAIA_ARMOR_HELMET.get());
			tabData.accept(SugunikeseModItems.DAIA_ARMOR_CHESTPLATE.get());
			tabData.accept(SugunikeseModItems.DAIA_ARMOR_LEGGINGS.get());
			tabData.accept(SugunikeseModItems.DAIA_ARMOR_BOOTS.get());
			tabData.accept(SugunikeseModItems.YE_ZAINO_MO_NUNO_ARMOR_HELMET.get());
			tabData.accept(SugunikeseModItems.YE_ZAINO_MO_NUNO_ARMOR_CHESTPLATE.get());
			tabData.accept(SugunikeseModItems.YE_ZAINO_MO_NUNO_ARMOR_LEGGINGS.get());
			tabData.accept(SugunikeseModItems.YE_ZAINO_MO_NUNO_ARMOR_BOOTS.get());
			tabData.accept(SugunikeseModItems.YU_ZHOUNO_DI_WANGNO_ARMOR_HELMET.get());
			tabData.accept(SugunikeseModItems.YU_ZHOUNO_DI_WANGNO_ARMOR_CHESTPLATE.get());
			tabData.accept(SugunikeseModItems.YU_ZHOUNO_DI_WANGNO_ARMOR_LEGGINGS.get());
			tabData.accept(SugunikeseModItems.YU_ZHOUNO_DI_WANGNO_ARMOR_BOOTS.get());
			tabData.accept(SugunikeseModItems.HDP_HELMET.get());
			tabData.accept(SugunikeseModItems.SH_CHESTPLATE.get());
			tabData.accept(SugunikeseModItems.SK_HELMET.get());
			tabData.accept(SugunikeseModItems.YB_HELMET.get());
			tabData.accept(SugunikeseModItems.K_HELMET.get());
			tabData.accept(SugunikeseModItems.H_HELMET.get());
			tabData.accept(SugunikeseModItems.NY.get());
			tabData.accept(SugunikeseModItems.GROVE.get());
			tabData.accept(SugunikeseModItems.REGION_N.get());
			tabData.accept(SugunikeseModItems.REGION_SONIC.get());
			tabData.accept(SugunikeseModItems.ZOON.get());
			tabData.accept(SugunikeseModItems.M_629.get());
			tabData.accept(SugunikeseModItems.NINEMM_BULLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SugunikeseModItems.WW_HELMET.get());
			tabData.accept(SugunikeseModItems.WB_HELMET.get());
			tabData.accept(SugunikeseModItems.KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SugunikeseModItems.BULBS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Without this check, LIGHT_BULBS would be added to the operator-blocks tab even for
			// players lacking the permission that tab normally requires.
			if (tabData.hasPermissions()) {
				tabData.accept(SugunikeseModItems.LIGHT_BULBS.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These eggs resolve their entity types inside their item factories, so both items
			// exist by the time the tab is built.
			tabData.accept(SugunikeseModItems.BULLETENTITY_SPAWN_EGG.get());
			tabData.accept(SugunikeseModItems.KENSHI_SPAWN_EGG.get());
		}
	}
}
