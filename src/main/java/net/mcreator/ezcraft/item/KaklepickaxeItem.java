/*
 * Pickaxe item: its material sets durability 100, mining speed 4, enchantability 45, repair from
 * an item tag and netherite-tier block limits; 3 damage and -3 speed are the pickaxe modifiers.
 */
package net.mcreator.ezcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class KaklepickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ez_craft:kaklepickaxe_repair_items")));

	public KaklepickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
