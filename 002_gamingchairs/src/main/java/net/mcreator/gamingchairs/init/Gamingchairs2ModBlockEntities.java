/*
 * Registers nine block entity types under the gamingchairs2 namespace, one for each of nine blocks
 * in Gamingchairs2ModBlocks. Each public field holds the handle returned by the private register
 * helper. The helper queues a lazy factory on the shared REGISTRY, and Forge builds the types only
 * when it fires block entity type registration.
 */
package net.mcreator.gamingchairs.init;

import net.mcreator.gamingchairs.block.entity.Mp3amarilloencendidoBlockEntity;
import net.mcreator.gamingchairs.block.entity.Mp3azulencendidaBlockEntity;
import net.mcreator.gamingchairs.block.entity.Mp3blancoencendidoBlockEntity;
import net.mcreator.gamingchairs.block.entity.Mp3encendidoBlockEntity;
import net.mcreator.gamingchairs.block.entity.Mp3fresaencendidoBlockEntity;
import net.mcreator.gamingchairs.block.entity.Mp3lilaencendidaBlockEntity;
import net.mcreator.gamingchairs.block.entity.Mp3naranjaencendidoBlockEntity;
import net.mcreator.gamingchairs.block.entity.Mp3rosaencendidaBlockEntity;
import net.mcreator.gamingchairs.block.entity.Mp3verdeencendidaBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gamingchairs2ModBlockEntities {
	/**
	 * This must stay above the fields below. Static initializers run in textual order, so
	 * otherwise register() would see REGISTRY as null. The queued entries are created only once
	 * REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "gamingchairs2");
	/**
	 * Each registry name must be unique in the namespace, because DeferredRegister rejects a
	 * duplicate. The block handle and the constructor reference decide which block the type serves
	 * and what object it creates.
	 */
	public static final RegistryObject<BlockEntityType<?>> MP_3ENCENDIDO = register("mp_3encendido", Gamingchairs2ModBlocks.MP_3ENCENDIDO, Mp3encendidoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MP_3BLANCOENCENDIDO = register("mp_3blancoencendido", Gamingchairs2ModBlocks.MP_3BLANCOENCENDIDO, Mp3blancoencendidoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MP_3ROSAENCENDIDA = register("mp_3rosaencendida", Gamingchairs2ModBlocks.MP_3ROSAENCENDIDA, Mp3rosaencendidaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MP_3VERDEENCENDIDA = register("mp_3verdeencendida", Gamingchairs2ModBlocks.MP_3VERDEENCENDIDA, Mp3verdeencendidaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MP_3AZULENCENDIDA = register("mp_3azulencendida", Gamingchairs2ModBlocks.MP_3AZULENCENDIDA, Mp3azulencendidaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MP_3LILAENCENDIDA = register("mp_3lilaencendida", Gamingchairs2ModBlocks.MP_3LILAENCENDIDA, Mp3lilaencendidaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MP_3AMARILLOENCENDIDO = register("mp_3amarilloencendido", Gamingchairs2ModBlocks.MP_3AMARILLOENCENDIDO, Mp3amarilloencendidoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MP_3NARANJAENCENDIDO = register("mp_3naranjaencendido", Gamingchairs2ModBlocks.MP_3NARANJAENCENDIDO, Mp3naranjaencendidoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MP_3FRESAENCENDIDO = register("mp_3fresaencendido", Gamingchairs2ModBlocks.MP_3FRESAENCENDIDO, Mp3fresaencendidoBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() stays inside the lambda so the block is looked up only when the type is
		// built. Called during class initialization, the handle would not be filled in yet. The
		// builder receives the supplier and this single block, so the type serves only that block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
