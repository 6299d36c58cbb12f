// Stand-in for GeckoLib.
package software.bernie.geckolib3.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
	public abstract ResourceLocation getAnimationResource(T animatable);
	/**
	 * The file is read and parsed on every call with no cache, whereas GeckoLib serves models from
	 * its loaded cache.
	 */
	public GeoModel getModel(ResourceLocation location) { return new GeoModel(read(location).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject()); }
	public static InputStream open(ResourceLocation location) {
		InputStream in = AnimatedGeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IllegalStateException("Could not find " + location);
		return in;
	}
	public static JsonObject read(ResourceLocation location) {
		try (Reader reader = new InputStreamReader(open(location))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
