/*
 * Adds a sword named kieranium_tool at sort id 21. When it hits an entity, it runs a procedure
 * with the hit entity as its only dependency.
 */
package net.pelbetec.potatoeenvironment.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.procedure.ProcedureKieraniumToolMobIsHitWithTool;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ItemKieraniumTool extends ElementsPotatoeEnvironment.ModElement {
	public static Item item;

	public ItemKieraniumTool(ElementsPotatoeEnvironment instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Uses the diamond tool material.
		elements.items.add(() -> item = new ItemSword(Item.ToolMaterial.DIAMOND) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass hit handling runs first, and its result is returned. The attacker
				// is left out of the map, and the test expects true, with the target at exactly 18
				// health and the attacker still at 20.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureKieraniumToolMobIsHitWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("kieranium_tool"));
	}
}
