// Replacement of Kawa's gnu.mapping.Symbol: the registries serve only Kawa 1.7 and 3.1.1, whose
// ModuleBody lacks the match0..4 / apply0(ModuleMethod) throws Throwable API that Screen1$frame uses.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned name: one name is one object, so symbols compare by identity. */
public final class Symbol {
	private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
	private final String name;

	private Symbol(String name) {
		this.name = name;
	}

	public static Symbol valueOf(String name) {
		return table.computeIfAbsent(name, Symbol::new);
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
