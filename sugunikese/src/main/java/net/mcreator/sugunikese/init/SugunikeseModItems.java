/*
 * Declares the mod's item register and every item in it, each as a deferred holder whose item is
 * built only when the register runs its factories. Items come from three helpers. The first takes
 * a name and a constructor. The second takes an already declared block and derives the item's name
 * from that block's id. Spawn eggs look up their entity type lazily inside their factory. A nested
 * client-only handler registers the range properties that the m_629 item's models select on.
 */
package net.mcreator.sugunikese.init;

import java.util.function.Function;

import net.mcreator.sugunikese.item.BulbsItem;
import net.mcreator.sugunikese.item.BulletItem;
import net.mcreator.sugunikese.item.GroveItem;
import net.mcreator.sugunikese.item.HDPItem;
import net.mcreator.sugunikese.item.HItem;
import net.mcreator.sugunikese.item.KItem;
import net.mcreator.sugunikese.item.KnifeItem;
import net.mcreator.sugunikese.item.LightBulbsItem;
import net.mcreator.sugunikese.item.M629Item;
import net.mcreator.sugunikese.item.MantssItem;
import net.mcreator.sugunikese.item.NinemmBulletItem;
import net.mcreator.sugunikese.item.NyItem;
import net.mcreator.sugunikese.item.PhenixItem;
import net.mcreator.sugunikese.item.RegionNItem;
import net.mcreator.sugunikese.item.RegionSonicItem;
import net.mcreator.sugunikese.item.SHItem;
import net.mcreator.sugunikese.item.SKItem;
import net.mcreator.sugunikese.item.SokusiItem;
import net.mcreator.sugunikese.item.WBItem;
import net.mcreator.sugunikese.item.WWItem;
import net.mcreator.sugunikese.item.YBItem;
import net.mcreator.sugunikese.item.ZettaimutekiItem;
import net.mcreator.sugunikese.item.ZoonItem;
import net.mcreator.sugunikese.item.u30c0u30a4u30a2ArmorItem;
import net.mcreator.sugunikese.item.u5b87u5b99u306eu5e1du738bu306eArmorItem;
import net.mcreator.sugunikese.item.uff39u5384u707du306eu9b54u5973u306eArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SugunikeseModItems {
	/**
	 * Must be declared above every holder field: static fields initialise top to bottom, and
	 * register() reads REGISTRY, so moving this line lower would leave it null during those calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sugunikese");
	/**
	 * Each armor set registers up to four pieces from nested Helmet, Chestplate, Leggings and
	 * Boots constructors of one class; the string is the item id within the sugunikese namespace.
	 */
	public static final DeferredItem<Item> DAIA_ARMOR_HELMET = register("daia_armor_helmet", u30c0u30a4u30a2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> DAIA_ARMOR_CHESTPLATE = register("daia_armor_chestplate", u30c0u30a4u30a2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DAIA_ARMOR_LEGGINGS = register("daia_armor_leggings", u30c0u30a4u30a2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> DAIA_ARMOR_BOOTS = register("daia_armor_boots", u30c0u30a4u30a2ArmorItem.Boots::new);
	public static final DeferredItem<Item> YE_ZAINO_MO_NUNO_ARMOR_HELMET = register("ye_zaino_mo_nuno_armor_helmet", uff39u5384u707du306eu9b54u5973u306eArmorItem.Helmet::new);
	public static final DeferredItem<Item> YE_ZAINO_MO_NUNO_ARMOR_CHESTPLATE = register("ye_zaino_mo_nuno_armor_chestplate", uff39u5384u707du306eu9b54u5973u306eArmorItem.Chestplate::new);
	public static final DeferredItem<Item> YE_ZAINO_MO_NUNO_ARMOR_LEGGINGS = register("ye_zaino_mo_nuno_armor_leggings", uff39u5384u707du306eu9b54u5973u306eArmorItem.Leggings::new);
	public static final DeferredItem<Item> YE_ZAINO_MO_NUNO_ARMOR_BOOTS = register("ye_zaino_mo_nuno_armor_boots", uff39u5384u707du306eu9b54u5973u306eArmorItem.Boots::new);
	public static final DeferredItem<Item> YU_ZHOUNO_DI_WANGNO_ARMOR_HELMET = register("yu_zhouno_di_wangno_armor_helmet", u5b87u5b99u306eu5e1du738bu306eArmorItem.Helmet::new);
	public static final DeferredItem<Item> YU_ZHOUNO_DI_WANGNO_ARMOR_CHESTPLATE = register("yu_zhouno_di_wangno_armor_chestplate", u5b87u5b99u306eu5e1du738bu306eArmorItem.Chestplate::new);
	public static final DeferredItem<Item> YU_ZHOUNO_DI_WANGNO_ARMOR_LEGGINGS = register("yu_zhouno_di_wangno_armor_leggings", u5b87u5b99u306eu5e1du738bu306eArmorItem.Leggings::new);
	public static final DeferredItem<Item> YU_ZHOUNO_DI_WANGNO_ARMOR_BOOTS = register("yu_zhouno_di_wangno_armor_boots", u5b87u5b99u306eu5e1du738bu306eArmorItem.Boots::new);
	/**
	 * The sets below register single pieces only, each from the one nested constructor its class
	 * provides.
	 */
	public static final DeferredItem<Item> HDP_HELMET = register("hdp_helmet", HDPItem.Helmet::new);
	public static final DeferredItem<Item> SH_CHESTPLATE = register("sh_chestplate", SHItem.Chestplate::new);
	public static final DeferredItem<Item> SK_HELMET = register("sk_helmet", SKItem.Helmet::new);
	public static final DeferredItem<Item> YB_HELMET = register("yb_helmet", YBItem.Helmet::new);
	public static final DeferredItem<Item> K_HELMET = register("k_helmet", KItem.Helmet::new);
	public static final DeferredItem<Item> WW_HELMET = register("ww_helmet", WWItem.Helmet::new);
	public static final DeferredItem<Item> H_HELMET = register("h_helmet", HItem.Helmet::new);
	public static final DeferredItem<Item> WB_HELMET = register("wb_helmet", WBItem.Helmet::new);
	public static final DeferredItem<Item> NY = register("ny", NyItem::new);
	public static final DeferredItem<Item> GROVE = register("grove", GroveItem::new);
	public static final DeferredItem<Item> PHENIX_HELMET = register("phenix_helmet", PhenixItem.Helmet::new);
	public static final DeferredItem<Item> BULBS = register("bulbs", BulbsItem::new);
	public static final DeferredItem<Item> REGION_N = register("region_n", RegionNItem::new);
	/**
	 * Block items take their id from the block's own registry path, so the item and its block
	 * share one name.
	 */
	public static final DeferredItem<Item> AIRSTEP = block(SugunikeseModBlocks.AIRSTEP);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> SOKUSI = register("sokusi", SokusiItem::new);
	public static final DeferredItem<Item> ZETTAIMUTEKI_HELMET = register("zettaimuteki_helmet", ZettaimutekiItem.Helmet::new);
	public static final DeferredItem<Item> LIGHT_BULBS = register("light_bulbs", LightBulbsItem::new);
	public static final DeferredItem<Item> LIGHTS = block(SugunikeseModBlocks.LIGHTS);
	public static final DeferredItem<Item> REGION_SONIC = register("region_sonic", RegionSonicItem::new);
	public static final DeferredItem<Item> ZOON = register("zoon", ZoonItem::new);
	public static final DeferredItem<Item> MANTSS_CHESTPLATE = register("mantss_chestplate", MantssItem.Chestplate::new);
	public static final DeferredItem<Item> M_629 = register("m_629", M629Item::new);
	public static final DeferredItem<Item> NINEMM_BULLET = register("ninemm_bullet", NinemmBulletItem::new);
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	/**
	 * The entity type is fetched inside the lambda, so it is read when the register builds the
	 * item rather than when this field is initialised.
	 */
	public static final DeferredItem<Item> BULLETENTITY_SPAWN_EGG = register("bulletentity_spawn_egg", properties -> new SpawnEggItem(SugunikeseModEntities.BULLETENTITY.get(), properties));
	public static final DeferredItem<Item> KENSHI_SPAWN_EGG = register("kenshi_spawn_egg", properties -> new SpawnEggItem(SugunikeseModEntities.KENSHI.get(), properties));

	/**
	 * Every item starts from new default properties; the register passes them to the supplier when
	 * it creates the item, and the returned holder is typed to the supplier's item class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-properties form of block(); it delegates to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is known as soon as the block holder is declared, so the item name is fixed at
	 * class load, while block.get() is deferred into the factory and runs only after the block
	 * exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Handler kept in a nested class so it subscribes on the client mod bus only, apart from the
	 * common item declarations.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// Item model files refer to each property by these ids, so renaming a string breaks
			// every model that selects on it; each id is paired with the matching codec from
			// M629Item.
			event.register(ResourceLocation.parse("sugunikese:m_629/m629reroad_motion"), M629Item.M629reroadMotionProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("sugunikese:m_629/m629cocked"), M629Item.M629cockedProperty.MAP_CODEC);
		}
	}
}
