// Stand-in
package net.minecraftforge.event;

public class RegistryEvent {
	/**
	 * Has one abstract method, so a lambda or items::add can act as the registry.
	 */
	public interface Register<T> {
		void register(T value);

		default Register<T> getRegistry() {
			return this;
		}
	}
}
