// Stand-in for Forge's ForgeRegistry: keeps, in order, what registerAll gets.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;

public class ForgeRegistry<V> extends ArrayList<V> implements IForgeRegistry<V> {
	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		// Stored without a name check; Forge throws for an entry with no registry name.
		Collections.addAll(this, values);
	}
}
