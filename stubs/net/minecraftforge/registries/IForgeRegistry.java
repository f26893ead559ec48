// Stand-in for Forge's IForgeRegistry: what a registry event hands on.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> extends Iterable<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
