// Stands in for the host's ShovelItem: a tool whose hit damage comes from its material and its own value.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Unlike Minecraft, using this shovel on grass does not make a path.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
