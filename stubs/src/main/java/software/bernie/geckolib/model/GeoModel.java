// Stand-in for GeckoLib's GeoModel: only what this project calls; reads bones (name, parent, pivot) from the geo file.
package software.bernie.geckolib.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, JsonObject> FILES = new ConcurrentHashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Rebuilds new bones from the cached JSON on every call, where GeckoLib hands back one baked
	 * model per resource from its cache.
	 */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		JsonObject geo = readJson(location).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		Map<String, GeoBone> byName = new HashMap<>();
		List<GeoBone> top = new ArrayList<>();
		if (geo.has("bones"))
			for (JsonElement e : geo.getAsJsonArray("bones")) {
				JsonObject b = e.getAsJsonObject();
				JsonArray p = b.has("pivot") ? b.getAsJsonArray("pivot") : null;
				GeoBone bone = new GeoBone(b.get("name").getAsString(), p == null ? 0 : p.get(0).getAsFloat(), p == null ? 0 : p.get(1).getAsFloat(), p == null ? 0 : p.get(2).getAsFloat());
				GeoBone parent = b.has("parent") ? byName.get(b.get("parent").getAsString()) : null;
				(parent == null ? top : parent.getChildBones()).add(bone);
				byName.put(bone.getName(), bone);
			}
		return new BakedGeoModel(top);
	}

	public static JsonObject readJson(ResourceLocation location) {
		return FILES.computeIfAbsent(location, GeoModel::load);
	}

	/**
	 * Reads from the classpath under assets/namespace/path rather than through the game's resource
	 * manager as GeckoLib does.
	 */
	private static JsonObject load(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null) throw new IllegalStateException("Missing resource " + location);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
