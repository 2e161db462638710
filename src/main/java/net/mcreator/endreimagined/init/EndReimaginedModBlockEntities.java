/*
 * Registers four block entity types under the "end_reimagined" namespace and exposes each one to
 * item-moving code as a per-side item handler. The holders are created as the class loads, but
 * each BlockEntityType is built only later, when the deferred register fills the block entity
 * registry. registerCapabilities reads every holder with get(), so it depends on that registration
 * having already run before the capabilities event fires.
 */
package net.mcreator.endreimagined.init;

import net.mcreator.endreimagined.block.entity.AltarOfLifeOffBlockEntity;
import net.mcreator.endreimagined.block.entity.AltarOfLifeOnBlockEntity;
import net.mcreator.endreimagined.block.entity.EnderlightAwakeBlockEntity;
import net.mcreator.endreimagined.block.entity.EndstoneBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndReimaginedModBlockEntities {
	/**
	 * Declared before the holders because static fields initialize top to bottom; the register
	 * calls below would dereference a null REGISTRY if this line came after them.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "end_reimagined");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnderlightAwakeBlockEntity>> ENDERLIGHT_AWAKE = register("enderlight_awake",
			EndReimaginedModBlocks.ENDERLIGHT_AWAKE, EnderlightAwakeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EndstoneBlockEntity>> ENDSTONE = register("endstone",
			EndReimaginedModBlocks.ENDSTONE, EndstoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AltarOfLifeOffBlockEntity>> ALTAR_OF_LIFE_OFF = register("altar_of_life_off",
			EndReimaginedModBlocks.ALTAR_OF_LIFE_OFF, AltarOfLifeOffBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AltarOfLifeOnBlockEntity>> ALTAR_OF_LIFE_ON = register("altar_of_life_on",
			EndReimaginedModBlocks.ALTAR_OF_LIFE_ON, AltarOfLifeOnBlockEntity::new);

	/**
	 * Pairs one block holder with one block entity constructor, so each type below is valid on
	 * exactly one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is looked up only when the type is
		// built, after blocks exist, not when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each block entity is a WorldlyContainer, and SidedInvWrapper limits its slots per face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENDERLIGHT_AWAKE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENDSTONE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALTAR_OF_LIFE_OFF.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALTAR_OF_LIFE_ON.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
