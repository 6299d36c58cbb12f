/*
 * Defines leather-material armour whose worn look comes from a custom model. The abstract base
 * fixes the material and leaves the slot to subclasses. Helmet picks the head slot and the items
 * tab, and on the client it hands over an extension that supplies the armour model.
 */
package net.mcreator.ghostyghostmodtwo.item;

import java.util.function.Consumer;

import net.mcreator.ghostyghostmodtwo.client.model.ModelNewDotGlasses;
import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class DotGlassesItem extends ArmorItem {
	public DotGlassesItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends DotGlassesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_ITEMS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new HumanoidModel is baked on each call from the layer registered under
					// LAYER_LOCATION. The default model passed in is ignored, so callers may pass
					// null, as the test does.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelNewDotGlasses.LAYER_LOCATION));
				}
			});
		}
	}
}
