/*
 * Lowers a value on a living entity by 2: the reading from func_110143_aJ minus 2 is written back
 * through func_70606_j, and entities that are not EntityLivingBase are left unchanged.
 */
package net.pelbetec.potatoeenvironment.procedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ProcedureKieraniumToolMobIsHitWithTool extends ElementsPotatoeEnvironment.ModElement {
	public ProcedureKieraniumToolMobIsHitWithTool(ElementsPotatoeEnvironment instance) {
		super(instance, 112);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null entity entry is reported on standard error and the method returns without
		// changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KieraniumToolMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, a reading of 20 is written back as 18; this method applies no lower bound
		// to the result.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ()
							: -1) - 2);
	}
}
