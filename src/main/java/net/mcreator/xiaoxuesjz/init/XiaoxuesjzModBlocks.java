/*
 * Creates the block register for the "xiaoxuesjz" namespace and adds one block, "test", built by
 * the TestBlock constructor.
 */
package net.mcreator.xiaoxuesjz.init;

import net.mcreator.xiaoxuesjz.block.TestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 方块注册表
public class XiaoxuesjzModBlocks {
	/**
	 * Entries appear only after this register is added to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xiaoxuesjz");

	// Blocks
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", TestBlock::new);
}
