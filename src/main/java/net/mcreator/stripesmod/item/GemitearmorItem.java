/*
 * Gemite armor set on the vanilla diamond material. The abstract base fixes the material, and each
 * nested class fixes its slot type with fresh default properties. The helmet, leggings and boots
 * override Forge's onArmorTick hook. Each passes the wearing player to its own procedure class, so
 * every piece can change independently. The chestplate keeps the inherited hook.
 */
package net.mcreator.stripesmod.item;

import net.mcreator.stripesmod.procedures.GemitearmorBootsTickEventProcedure;
import net.mcreator.stripesmod.procedures.GemitearmorHelmetTickEventProcedure;
import net.mcreator.stripesmod.procedures.GemitearmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Worn helmet, leggings and boots each run their tick procedure every tick; the chestplate runs
 * none.
 */
public abstract class GemitearmorItem extends ArmorItem {
	public GemitearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends GemitearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and world arguments are not passed,
			// so the procedure has to work from the player alone.
			GemitearmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GemitearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GemitearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same pattern as the helmet: only the player is handed to the leggings procedure.
			GemitearmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GemitearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same pattern again: only the player is handed to the boots procedure.
			GemitearmorBootsTickEventProcedure.execute(entity);
		}
	}
}
