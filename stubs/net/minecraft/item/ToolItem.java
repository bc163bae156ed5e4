// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.item;

/**
 * Unlike the game's tools, this gives no attack modifiers.
 */
public class ToolItem extends TieredItem {
	private final float attackDamage;

	/** The item's own attack damage adds to its tier's. */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
