// Replacement of Kawa's gnu.mapping.Values: the registries serve only Kawa 1.7 and 3.1.1, whose
// ModuleBody lacks the match0..4 / apply0(ModuleMethod) throws Throwable API that Screen1$frame uses.
package gnu.mapping;

/** Scheme's multiple values; only the empty one ("no value") is used. */
public final class Values {
	public static final Values empty = new Values();

	private Values() {
	}
}
