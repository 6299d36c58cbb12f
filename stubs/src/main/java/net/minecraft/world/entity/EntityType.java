// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.function.BiFunction;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	public final Builder<T> properties;
	private EntityType(Builder<T> properties) { this.properties = properties; }
	public T m_20615_(Level level) { return properties.factory.create(this, level); }
	/**
	 * Reads the one tag JSON file found on the classpath, so unlike Minecraft's loaded tags it
	 * ignores nested tag references and other data packs.
	 */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this), location = tag.location();
		if (id == null)
			return false;
		InputStream in = EntityType.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/entity_types/" + location.m_135815_() + ".json");
		if (in == null)
			return false;
		try (Reader reader = new InputStreamReader(in)) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				if (value.getAsString().equals(id.toString()))
					return true;
			return false;
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		public final EntityFactory<T> factory;
		public final MobCategory category;
		public float width = 0.6f, height = 1.8f;
		public boolean fireImmune;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}
		/**
		 * These three ignore their value, unlike Forge, which stores each for entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
