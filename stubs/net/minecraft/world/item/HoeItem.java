// Stands in for the host's HoeItem: a tool whose hit damage comes from its material and its own value.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Unlike Minecraft, using this hoe on dirt does not till it.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
