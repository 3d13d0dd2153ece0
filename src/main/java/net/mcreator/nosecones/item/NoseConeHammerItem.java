/*
 * A plain item with default properties and no block behind it.
 */
package net.mcreator.nosecones.item;

import net.minecraft.world.item.Item;

public class NoseConeHammerItem extends Item {
	public NoseConeHammerItem() {
		super(new Item.Properties());
	}
}
