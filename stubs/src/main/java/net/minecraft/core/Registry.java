// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public interface Registry<T> { ResourceKey<Registry<EntityType<?>>> f_122903_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("entity_type")); }
