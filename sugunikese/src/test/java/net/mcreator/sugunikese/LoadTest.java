/*
 * Checks what loading the mod leaves behind: holders that resolve to registered entries,
 * per-registry counts, the mod's items in vanilla creative tabs, and client renderers, baked
 * layers, item model properties and the key mapping. It relies on ModTestBase loading the mod once
 * on the client side and building a fresh level for each test.
 */
package net.mcreator.sugunikese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.sugunikese.client.model.Modelbullet;
import net.mcreator.sugunikese.client.model.Modelmant;
import net.mcreator.sugunikese.client.model.Modelnikon;
import net.mcreator.sugunikese.client.model.Modelwiig;
import net.mcreator.sugunikese.client.model.Modelwiigt;
import net.mcreator.sugunikese.client.renderer.BulletentityRenderer;
import net.mcreator.sugunikese.client.renderer.KenshiRenderer;
import net.mcreator.sugunikese.init.SugunikeseModBlocks;
import net.mcreator.sugunikese.init.SugunikeseModEntities;
import net.mcreator.sugunikese.init.SugunikeseModItems;
import net.mcreator.sugunikese.init.SugunikeseModKeyMappings;
import net.mcreator.sugunikese.init.SugunikeseModMobEffects;
import net.mcreator.sugunikese.init.SugunikeseModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadTest extends ModTestBase {
	@Test
	void everyHolderResolvesToItsEntryUnderTheModId() throws IllegalAccessException {
		// getFields sees only public fields, and get(null) reads them as static fields, so a
		// public instance field would throw here.
		for (Class<?> register : List.of(SugunikeseModItems.class, SugunikeseModBlocks.class, SugunikeseModEntities.class, SugunikeseModMobEffects.class, SugunikeseModSounds.class)) {
			for (Field field : register.getFields()) {
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("sugunikese", holder.getId().getNamespace());
					// registryOf finds the registry by reverse lookup of the object, then the
					// holder's id is resolved there; assertSame demands the very same instance,
					// and the id given as the message names the failing entry.
					assertSame(registryOf(holder.get()).getValue(holder.getId()), holder.get(), holder.getId().toString());
				}
			}
		}
		// These counts take every id in the mod namespace, whether or not a holder field exists
		// for it; the item count includes the block item and spawn egg checked below.
		assertEquals(39, modIds(BuiltInRegistries.ITEM));
		assertEquals(2, modIds(BuiltInRegistries.BLOCK));
		assertEquals(3, modIds(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, modIds(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, modIds(BuiltInRegistries.SOUND_EVENT));
		assertSame(SugunikeseModBlocks.LIGHTS.get(), ((BlockItem) SugunikeseModItems.LIGHTS.get()).getBlock());
		assertSame(SugunikeseModEntities.KENSHI.get(), ((SpawnEggItem) SugunikeseModItems.KENSHI_SPAWN_EGG.get()).getType());
		// M629Test treats this damage as spent rounds, with 0 a full gun and 6 an empty one.
		assertEquals(7, SugunikeseModItems.M_629.get().getMaxDamage());
	}

	@Test
	void vanillaTabsHoldTheModItemsAndLightBulbsOnlyWithPermission() {
		// Comparing whole lists fixes both which items the tab holds and their order.
		assertEquals(List.of(SugunikeseModItems.WW_HELMET.get(), SugunikeseModItems.WB_HELMET.get(), SugunikeseModItems.KNIFE.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES, false));
		List<Item> combat = tab(CreativeModeTabs.COMBAT, false);
		// Only the size and both ends are pinned here: the 25 combat items run from
		// DAIA_ARMOR_HELMET to NINEMM_BULLET at index 24.
		assertEquals(25, combat.size());
		assertEquals(SugunikeseModItems.DAIA_ARMOR_HELMET.get(), combat.get(0));
		assertEquals(SugunikeseModItems.NINEMM_BULLET.get(), combat.get(24));
		assertEquals(List.of(SugunikeseModItems.BULBS.get()), tab(CreativeModeTabs.INGREDIENTS, false));
		assertEquals(List.of(SugunikeseModItems.BULLETENTITY_SPAWN_EGG.get(), SugunikeseModItems.KENSHI_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS, false));
		// LIGHT_BULBS reaches the operator tab only when the tab is built with permissions.
		assertEquals(List.of(), tab(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(List.of(SugunikeseModItems.LIGHT_BULBS.get()), tab(CreativeModeTabs.OP_BLOCKS, true));
	}

	@Test
	void clientGetsRenderersBakedLayersModelPropertiesAndTheReloadKey() {
		Minecraft minecraft = Minecraft.getInstance();
		assertInstanceOf(ThrownItemRenderer.class, minecraft.renderers.get(SugunikeseModEntities.BARRET.get()));
		// A BARRET is created in the test level to read the stack the thrown-item renderer draws,
		// which must be the BULLET item.
		ItemStack shown = SugunikeseModEntities.BARRET.get().create(level, EntitySpawnReason.COMMAND).getItem();
		assertSame(SugunikeseModItems.BULLET.get(), shown.getItem());
		BulletentityRenderer bullet = (BulletentityRenderer) minecraft.renderers.get(SugunikeseModEntities.BULLETENTITY.get());
		// The model root must be the very part baked for Modelbullet's layer, so the renderer uses
		// the registered layer; KENSHI instead uses the vanilla player layer.
		assertSame(minecraft.bakedLayers.get(Modelbullet.LAYER_LOCATION), bullet.getModel().root());
		KenshiRenderer kenshi = (KenshiRenderer) minecraft.renderers.get(SugunikeseModEntities.KENSHI.get());
		assertSame(minecraft.bakedLayers.get(ModelLayers.PLAYER), kenshi.getModel().root());
		assertEquals(12, minecraft.bakedLayers.keySet().stream().filter(layer -> layer.model().getNamespace().equals("sugunikese")).count());
		// These three models are only constructed on their baked layers; the test needs just that
		// construction does not throw.
		new Modelmant(minecraft.bakedLayers.get(Modelmant.LAYER_LOCATION));
		new Modelwiig(minecraft.bakedLayers.get(Modelwiig.LAYER_LOCATION));
		new Modelwiigt(minecraft.bakedLayers.get(Modelwiigt.LAYER_LOCATION));
		Modelnikon nikon = new Modelnikon(minecraft.bakedLayers.get(Modelnikon.LAYER_LOCATION));
		LivingEntityRenderState state = new LivingEntityRenderState();
		// At ageInTicks 40 the animation must set the backs part's z rotation to exactly 2.0.
		state.ageInTicks = 40;
		nikon.setupAnim(state);
		assertEquals(2.0f, nikon.backs.zRot);
		// Exactly these two item model properties exist, and M629Test reads both.
		assertEquals(Set.of(ResourceLocation.parse("sugunikese:m_629/m629reroad_motion"), ResourceLocation.parse("sugunikese:m_629/m629cocked")), minecraft.itemModelProperties.keySet());
		assertEquals(List.of(SugunikeseModKeyMappings.REROADKEY_2), minecraft.keyMappings);
	}

	/**
	 * The cast to Registry<Object> lets getKey take any object; orElseThrow fails the test when no
	 * built-in registry holds the value.
	 */
	private static Registry<?> registryOf(Object value) {
		return BuiltInRegistries.REGISTRY.values().stream().filter(registry -> ((Registry<Object>) registry).getKey(value) != null).findFirst().orElseThrow();
	}

	private static long modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("sugunikese")).count();
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		// Keeps only each stack's item, in tab order, so counts and components are ignored.
		return ModLoader.buildCreativeTab(tab, hasPermissions).stream().map(ItemStack::getItem).toList();
	}
}
