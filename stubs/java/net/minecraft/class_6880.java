// Stand-in for Minecraft's RegistryEntry (class_6880): a registered value with its key and registry.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	boolean method_40220(class_6862<T> tag);

	Optional<class_5321<T>> method_40230();

	class class_6883<T> implements class_6880<T> {
		private final class_2378<T> owner;
		private final class_5321<T> key;
		private final T value;

		class_6883(class_2378<T> owner, class_5321<T> key, T value) {
			this.owner = owner;
			this.key = key;
			this.value = value;
		}

		public T comp_349() {
			return value;
		}

		/**
		 * Asks the owning registry, where a game reference checks the tags bound to the reference
		 * itself.
		 */
		public boolean method_40220(class_6862<T> tag) {
			return owner.isIn(tag, key.method_29177());
		}

		public Optional<class_5321<T>> method_40230() {
			return Optional.of(key);
		}
	}
}
