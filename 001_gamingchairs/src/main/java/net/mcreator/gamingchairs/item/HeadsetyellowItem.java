/*
 * Makes a leather armour piece for the head slot that is drawn as Modelheadset's head part with a
 * fixed texture. The abstract base sets the material; Helmet sets the slot, registry name and
 * texture, and registers a client hook that supplies the model whenever the piece is worn.
 */
package net.mcreator.gamingchairs.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gamingchairs.client.model.Modelheadset;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

/**
 * Worn on the head; its armour model is Modelheadset's head.
 */
public abstract class HeadsetyellowItem extends ArmorItem {
	/**
	 * Whatever slot is passed, protection and durability come from leather.
	 */
	public HeadsetyellowItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends HeadsetyellowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
			setRegistryName("headsetyellow_helmet");
		}

		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Only the head is drawn: the model's head part, baked from its layer; the other parts are empty.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The arguments are ignored, so every wearer gets the same shape. Map.of
					// throws on a null Head, and HumanoidModel looks up all seven keys by name, so
					// none can be dropped.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelheadset<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelheadset.LAYER_LOCATION)).Head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored; this location resolves to
			// assets/gamingchairs2/textures/entities/headsetyellow.png.
			return "gamingchairs2:textures/entities/headsetyellow.png";
		}
	}
}
