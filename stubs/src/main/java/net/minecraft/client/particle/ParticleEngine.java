// Stand-in for Minecraft's ParticleEngine: only what this project calls; sprite sets come from assets/<ns>/particles/<id>.json.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public static final Map<ParticleType<?>, SpriteParticleRegistration<?>> REGISTRATIONS = new HashMap<>();
	private final Map<Object, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		// A type with no registration throws here, while Minecraft's engine gives null for a type
		// without a provider.
		ParticleProvider provider = providers.computeIfAbsent(options.m_6012_(), t -> REGISTRATIONS.get(t).create(sprites(ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) t))));
		Particle p = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd);
		if (p != null) particles.add(p);
		return p;
	}

	public void tick() {
		for (Particle p : List.copyOf(particles)) p.m_5989_();
		particles.removeIf(p -> !p.isAlive());
	}

	private static SpriteSet sprites(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<TextureAtlasSprite> list = new ArrayList<>();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null) throw new IllegalStateException("Missing particle definition " + path);
			// Sprite sets are read from class-path JSON, not from resource packs and the particle
			// atlas as in Minecraft.
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				list.add(new TextureAtlasSprite(new ResourceLocation(e.getAsString())));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		return (age, lifetime) -> list.get(age * (list.size() - 1) / lifetime);
	}
}
