/*
 * Declares the mod's items in one deferred item register under the ez_craft namespace. Plain items
 * go through register(), which hands each item class a fresh Properties to customise. Block items
 * go through block(), which reuses the block's registry name and takes properties set here.
 * EzCraftModTabs later reads these handles to fill creative tabs.
 */
package net.mcreator.ezcraft.init;

import java.util.function.Function;

import net.mcreator.ezcraft.item.DiamondzItem;
import net.mcreator.ezcraft.item.GoldzItem;
import net.mcreator.ezcraft.item.IronzItem;
import net.mcreator.ezcraft.item.KakleItem;
import net.mcreator.ezcraft.item.KaklelighterItem;
import net.mcreator.ezcraft.item.KaklepickaxeItem;
import net.mcreator.ezcraft.item.KakleswordItem;
import net.mcreator.ezcraft.item.LapiszzItem;
import net.mcreator.ezcraft.item.NetheriteezItem;
import net.mcreator.ezcraft.item.RedstonezItem;
import net.mcreator.ezcraft.item.WoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EzCraftModItems {
	/**
	 * Declared first because the initializers below run in order and all call into it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ez_craft");
	public static final DeferredItem<Item> KAKLE = register("kakle", KakleItem::new);
	/**
	 * Rarity and fire resistance are set here, not in an item class, because block() builds a
	 * plain BlockItem.
	 */
	public static final DeferredItem<Item> KAKLEORE = block(EzCraftModBlocks.KAKLEORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> KAKLELIGHTER = register("kaklelighter", KaklelighterItem::new);
	public static final DeferredItem<Item> WOOD = register("wood", WoodItem::new);
	public static final DeferredItem<Item> IRONZ = register("ironz", IronzItem::new);
	public static final DeferredItem<Item> GOLDZ = register("goldz", GoldzItem::new);
	public static final DeferredItem<Item> KAKLEPICKAXE = register("kaklepickaxe", KaklepickaxeItem::new);
	public static final DeferredItem<Item> KAKLESWORD = register("kaklesword", KakleswordItem::new);
	public static final DeferredItem<Item> DIAMONDZ = register("diamondz", DiamondzItem::new);
	public static final DeferredItem<Item> KAKLEBLOCK = block(EzCraftModBlocks.KAKLEBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> NETHERITEEZ = register("netheriteez", NetheriteezItem::new);
	public static final DeferredItem<Item> REDSTONEZ = register("redstonez", RedstonezItem::new);
	public static final DeferredItem<Item> LAPISZZ = register("lapiszz", LapiszzItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block is looked up only when the item is
		// built, not when this field initializes; the item path equals the block path, for example
		// kakleore.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
