/*
 * Drives the mod through the event sequence Forge would use, then prints the resulting registries.
 * load sets the active namespace and constructs the mod, which scans and builds its elements. It
 * then posts block registration and item registration, applying object holders after each, and
 * finally posts common and client setup. main prints every registered block and item, the tab with
 * its icon, and each biome feature with its config and placement.
 */
package net.mcreator.betteroceans;

import net.mcreator.betteroceans.itemgroup.BetterOceansItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The example host: does Forge's part in loading the mod over the stand-in in stubs/, then prints
 * what got registered.
 */
public class ExampleHost {
	public static BetterOceansMod load() {
		// The namespace comes from the @Mod value. With it active, a bare path such as pearl_gem
		// given to setRegistryName ends up as better_oceans:pearl_gem, which is what ModLoadTest
		// checks.
		ModLoadingContext.get().setActiveNamespace(BetterOceansMod.class.getAnnotation(Mod.class).value());
		BetterOceansMod mod = new BetterOceansMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		// Holders are filled between the two registry events, so static @ObjectHolder fields
		// naming blocks are already set when the item suppliers run.
		ObjectHolderRegistry.applyObjectHolders();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders();
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		return mod;
	}

	public static void main(String[] args) {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		System.out.println("tab " + BetterOceansItemGroup.tab.getTabLabel() + ", icon " + BetterOceansItemGroup.tab.func_78016_d().getItem().getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage))
					System.out.println("feature " + biome.getRegistryName() + " " + stage + " " + feature.config() + " " + feature.placement());
	}
}
