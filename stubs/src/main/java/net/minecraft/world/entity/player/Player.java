// Stand-in for Minecraft 1.20.1: a player with inventory, food data and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final FoodData foodData = new FoodData();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public double m_20188_() {
		// Always the standing eye height, while the game uses a lower one when crouching.
		return m_20186_() + 1.62;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
