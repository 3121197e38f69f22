/*
 * Declares the mod's blocks as deferred entries in one block register under the ez_craft
 * namespace. Each static field is a handle whose block is built only when the register is
 * processed, and other code reaches the block through the handle's get(). EzCraftModItems reads
 * KAKLEORE and KAKLEBLOCK from here to make their block items.
 */
package net.mcreator.ezcraft.init;

import java.util.function.Function;

import net.mcreator.ezcraft.block.DiamondzPortalBlock;
import net.mcreator.ezcraft.block.GoldzPortalBlock;
import net.mcreator.ezcraft.block.IronzPortalBlock;
import net.mcreator.ezcraft.block.KakleblockBlock;
import net.mcreator.ezcraft.block.KakleoreBlock;
import net.mcreator.ezcraft.block.LapiszzPortalBlock;
import net.mcreator.ezcraft.block.NetheriteezPortalBlock;
import net.mcreator.ezcraft.block.RedstonezPortalBlock;
import net.mcreator.ezcraft.block.WoodPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EzCraftModBlocks {
	/**
	 * Must stay above the field initializers below: static fields initialize in source order, so
	 * moving it lower would leave register() calling into a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ez_craft");
	public static final DeferredBlock<Block> KAKLEORE = register("kakleore", KakleoreBlock::new);
	public static final DeferredBlock<Block> WOOD_PORTAL = register("wood_portal", WoodPortalBlock::new);
	public static final DeferredBlock<Block> IRONZ_PORTAL = register("ironz_portal", IronzPortalBlock::new);
	public static final DeferredBlock<Block> GOLDZ_PORTAL = register("goldz_portal", GoldzPortalBlock::new);
	public static final DeferredBlock<Block> DIAMONDZ_PORTAL = register("diamondz_portal", DiamondzPortalBlock::new);
	public static final DeferredBlock<Block> KAKLEBLOCK = register("kakleblock", KakleblockBlock::new);
	public static final DeferredBlock<Block> NETHERITEEZ_PORTAL = register("netheriteez_portal", NetheriteezPortalBlock::new);
	public static final DeferredBlock<Block> REDSTONEZ_PORTAL = register("redstonez_portal", RedstonezPortalBlock::new);
	public static final DeferredBlock<Block> LAPISZZ_PORTAL = register("lapiszz_portal", LapiszzPortalBlock::new);

	/**
	 * The factory receives its Properties from the register rather than building its own, so each
	 * block class layers its own settings onto that object.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
