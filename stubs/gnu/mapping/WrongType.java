// Replacement of Kawa's gnu.mapping.WrongType: the registries serve only Kawa 1.7 and 3.1.1, whose
// ModuleBody lacks the match0..4 / apply0(ModuleMethod) throws Throwable API that Screen1$frame uses.
package gnu.mapping;

/** A procedure was given an argument of the wrong type (position 0: the wrong number of them). */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object argument) {
		super(argumentPosition == 0 ? "wrong number of arguments to '" + procedureName + "'"
				: "argument " + argumentPosition + " to '" + procedureName + "' has the wrong type: " + argument, cause);
	}
}
