// Stand-in for FML's mod loading: finds the @Mod class in the mod jar and runs the game's loading steps around it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.item.CreativeModeTabs"};
	private static Object mod;

	public static synchronized Object load(boolean client) {
		if (mod != null)
			return mod;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (String name : classesBeside(loader.getResource("META-INF/mods.toml"))) {
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (client || Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
			if (client)
				new Minecraft();
			mod = modClass.getDeclaredConstructor().newInstance();
			for (String name : VANILLA)
				Class.forName(name, true, loader);
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, IForgeRegistry.of(Registries.f_279569_)))
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			// Runs the queued work synchronously, but the futures enqueueWork handed out are never
			// completed, whereas Forge completes each when its work finishes.
			setup.work.forEach(Runnable::run);
			if (client) {
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				modBus.post(new RegisterParticleProvidersEvent());
				for (Map.Entry<?, CreativeModeTab> tab : IForgeRegistry.of(Registries.f_279569_).getEntries().entrySet()) {
					BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, (net.minecraft.resources.ResourceLocation) tab.getKey()));
					tab.getValue().buildContents(event);
					modBus.post(event);
					tab.getValue().displayItems.addAll(event.entries);
				}
			}
			return mod;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static List<String> classesBeside(URL modsToml) throws IOException {
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String url = modsToml.toString();
		URI root = URI.create(url.substring(0, url.length() - "META-INF/mods.toml".length()));
		FileSystem jar = url.startsWith("jar:") ? FileSystems.newFileSystem(root, Map.of()) : null;
		Path base = jar != null ? jar.getPath("/") : Path.of(root);
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(base)) {
			files.map(p -> base.relativize(p).toString()).filter(p -> p.endsWith(".class") && !p.contains("-")).forEach(p -> names.add(p.substring(0, p.length() - 6).replace('/', '.')));
		}
		if (jar != null)
			jar.close();
		return names;
	}
}
