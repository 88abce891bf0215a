// Replacement of Kawa's gnu.expr.ModuleBody: the registries serve only Kawa 1.7 and 3.1.1, whose
// ModuleBody lacks the match0..4 / apply0(ModuleMethod) throws Throwable API that Screen1$frame uses.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures, told apart by their ModuleMethod's selector. A subclass accepts a call in
 * matchN (0, or NO_MATCH plus the position of a wrong argument) and runs it in applyN. The defaults
 * accept nothing.
 */
public abstract class ModuleBody {
	/** The code of a rejected call; a wrong argument adds its 1-based position. */
	public static final int NO_MATCH = -786432;

	public int match0(ModuleMethod method, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		throw unknown(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw unknown(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw unknown(method, 2);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw unknown(method, 4);
	}

	private static UnsupportedOperationException unknown(ModuleMethod method, int arguments) {
		return new UnsupportedOperationException("no procedure with selector " + method.selector
				+ " and " + arguments + " arguments");
	}
}
