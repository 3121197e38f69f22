// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Null parent; Minecraft's registry keys use root.
	 */
	public static final ResourceKey<?> BLOCK = ResourceKey.create(null, ResourceLocation.parse("block"));
	public static final ResourceKey<?> ITEM = ResourceKey.create(null, ResourceLocation.parse("item"));
	public static final ResourceKey<?> CREATIVE_MODE_TAB = ResourceKey.create(null, ResourceLocation.parse("creative_mode_tab"));
}
