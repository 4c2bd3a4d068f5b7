/*
 * Drives the M_629 gun through item use and the reload key, reading its state from the damage
 * value as spent rounds and from two custom-data numbers, cocking and m629_NeedenReroad. Sounds
 * are checked in the output captured by printed, and the two model properties are read back
 * against the same state.
 */
package net.mcreator.sugunikese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sugunikese.init.SugunikeseModItems;
import net.mcreator.sugunikese.init.SugunikeseModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;

class M629Test extends ModTestBase {
	@Test
	void usingTheGunCocksItWithAClick() {
		ItemStack gun = holdGun(2);
		String out = printed(this::useGun);
		assertEquals(1, tag(gun, "cocking"));
		assertEquals(0, tag(gun, "m629_NeedenReroad"));
		assertTrue(out.contains("sound minecraft:ui.button.click"), out);
		// Once cocked, a further use prints nothing.
		assertEquals("", printed(this::useGun));
	}

	@Test
	void hammerFlagsAnEmptyGunAndClearsTheFlagOfALoadedOne() {
		// Six spent rounds counts as empty: use sets the reload flag instead of cocking.
		ItemStack empty = holdGun(6);
		useGun();
		assertEquals(1, tag(empty, "m629_NeedenReroad"));
		assertEquals(0, tag(empty, "cocking"));
		ItemStack partly = holdGun(3);
		setTag(partly, "m629_NeedenReroad", 1);
		// On a partly loaded gun with the flag set, the first use only clears it; cocking takes a
		// second use.
		useGun();
		assertEquals(0, tag(partly, "m629_NeedenReroad"));
		assertEquals(0, tag(partly, "cocking"));
		useGun();
		assertEquals(1, tag(partly, "cocking"));
	}

	@Test
	void eachPressOfTheReloadKeyLoadsOneRoundFromTheOffHand() {
		ItemStack gun = holdGun(2);
		ItemStack bullets = new ItemStack(SugunikeseModItems.NINEMM_BULLET.get(), 10);
		player.setItemInHand(InteractionHand.OFF_HAND, bullets);
		String out = printed(this::pressReloadKey);
		assertEquals(5, gun.getDamageValue());
		assertEquals(13, bullets.getCount());
		// A load that leaves the gun short of full sets the reload flag and plays the orb pickup
		// sound.
		assertEquals(1, tag(gun, "m629_NeedenReroad"));
		assertTrue(out.contains("sound minecraft:entity.experience_orb.pickup"), out);
		// Each of these four presses loads one round, taking damage from 5 down to 1.
		for (int press = 0; press < 4; press++)
			pressReloadKey();
		assertEquals(1, gun.getDamageValue());
		// The press that reaches damage 0 clears the flag and plays the level-up sound; a further
		// press at 0 takes no bullet.
		out = printed(this::pressReloadKey);
		assertEquals(0, gun.getDamageValue());
		assertEquals(8, bullets.getCount());
		assertEquals(0, tag(gun, "m629_NeedenReroad"));
		assertTrue(out.contains("sound minecraft:entity.player.levelup"), out);
		pressReloadKey();
		assertEquals(0, gun.getDamageValue());
		assertEquals(8, bullets.getCount());
	}

	@Test
	void noRoundIsLoadedWhileCockedOrWithoutBulletsInTheOffHand() {
		ItemStack cocked = holdGun(4);
		setTag(cocked, "m629_NeedenReroad", 1);
		setTag(cocked, "cocking", 1);
		ItemStack bullets = new ItemStack(SugunikeseModItems.NINEMM_BULLET.get(), 10);
		player.setItemInHand(InteractionHand.OFF_HAND, bullets);
		// While cocked, no round loads even with the flag set and bullets in the off hand.
		pressReloadKey();
		assertEquals(4, cocked.getDamageValue());
		assertEquals(10, bullets.getCount());
		ItemStack gun = holdGun(4);
		setTag(gun, "m629_NeedenReroad", 1);
		// Bread in the off hand is not ammunition, so neither damage nor its count changes.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.BREAD, 10));
		pressReloadKey();
		assertEquals(4, gun.getDamageValue());
		assertEquals(10, player.getOffhandItem().getCount());
	}

	@Test
	void modelPropertiesReadTheReloadFlagAndTheCocking() {
		ItemStack gun = holdGun(6);
		useGun();
		// Each property mirrors its tag: an empty gun after use reads 1 and 0, a full one 0 and 1.
		assertEquals(1f, property("m629reroad_motion").get(gun, Minecraft.getInstance().level, player, 0));
		assertEquals(0f, property("m629cocked").get(gun, Minecraft.getInstance().level, player, 0));
		ItemStack full = holdGun(0);
		useGun();
		assertEquals(0f, property("m629reroad_motion").get(full, Minecraft.getInstance().level, player, 0));
		assertEquals(1f, property("m629cocked").get(full, Minecraft.getInstance().level, player, 0));
	}

	private ItemStack holdGun(int spentRounds) {
		ItemStack gun = new ItemStack(SugunikeseModItems.M_629.get());
		gun.setDamageValue(spentRounds);
		player.setItemInHand(InteractionHand.MAIN_HAND, gun);
		return gun;
	}

	private void useGun() {
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	private void pressReloadKey() {
		// click records one press and the client tick acts on it, so each call is one load
		// attempt.
		SugunikeseModKeyMappings.REROADKEY_2.click();
		Minecraft.getInstance().tick();
	}

	private static RangeSelectItemModelProperty property(String name) {
		return Minecraft.getInstance().itemModelProperties.get(ResourceLocation.parse("sugunikese:m_629/" + name)).decode();
	}

	private static double tag(ItemStack stack, String name) {
		// Missing custom data or a missing key reads as 0, so asserts of 0 cannot tell an absent
		// tag from a stored one.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(name);
	}

	private static void setTag(ItemStack stack, String name, double value) {
		// Writes a double, as tag reads, starting from empty custom data when the stack has none.
		stack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, data -> data.update(tag -> tag.putDouble(name, value)));
	}
}
