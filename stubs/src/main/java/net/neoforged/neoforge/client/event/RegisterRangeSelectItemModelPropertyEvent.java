// Stand-in for NeoForge's RegisterRangeSelectItemModelPropertyEvent.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterRangeSelectItemModelPropertyEvent extends Event {
	private final Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> properties;

	public RegisterRangeSelectItemModelPropertyEvent(Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> properties) {
		this.properties = properties;
	}

	public void register(ResourceLocation id, MapCodec<? extends RangeSelectItemModelProperty> codec) {
		properties.put(id, codec);
	}
}
