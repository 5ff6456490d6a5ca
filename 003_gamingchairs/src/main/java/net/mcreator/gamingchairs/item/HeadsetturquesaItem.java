/*
 * Defines a leather head-armour item drawn with Modelheadsetform's head geometry and one fixed
 * texture. The abstract base hands ArmorItem the leather material plus the caller's slot type, and
 * Helmet pins that type to HELMET. On the client, the extension given to initializeClient's
 * consumer supplies the worn model, and getArmorTexture names the image painted on it.
 */
package net.mcreator.gamingchairs.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gamingchairs.client.model.Modelheadsetform;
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
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Worn on the head; its armour model is Modelheadsetform's head.
 */
public abstract class HeadsetturquesaItem extends ArmorItem {
	public HeadsetturquesaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HeadsetturquesaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Only the head is drawn: the model's head part, baked from its layer; the other parts are empty.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel's constructor looks up these seven children by name, so none
					// may be dropped, and Map.of rejects repeated keys; each call rebuilds the
					// model, ignoring all four arguments.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelheadsetform<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelheadsetform.LAYER_LOCATION)).Head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, so every request gets this one image under the
			// gamingchairs2 namespace.
			return "gamingchairs2:textures/entities/headsetturquesa.png";
		}
	}
}
