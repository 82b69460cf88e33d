// Stand-in of Forge, written from this mod's calls.
package net.minecraftforge.registries;

/** Holds an entry of a DeferredRegister once the register event has built it. */
public class RegistryObject<T> {
	Object value;

	@SuppressWarnings("unchecked")
	public T get() {
		// Null before the register event here; Forge throws instead.
		return (T) value;
	}
}
