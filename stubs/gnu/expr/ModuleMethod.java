// Replacement of Kawa's gnu.expr.ModuleMethod: the registries serve only Kawa 1.7 and 3.1.1, whose
// ModuleBody lacks the match0..4 / apply0(ModuleMethod) throws Throwable API that Screen1$frame uses.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure value: a module and the selector of one of its procedures. */
public class ModuleMethod {
	public final ModuleBody module;
	public final int selector;
	public final Object name;
	/** Kawa's encoding of the arity: (max << 12) | min. */
	public final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	/** Kawa's calling protocol: the module's matchN for the argument count, then its applyN. */
	public Object applyN(Object[] args) throws Throwable {
		CallContext ctx = new CallContext();
		int code;
		switch (args.length) {
			case 0: code = module.match0(this, ctx); break;
			case 1: code = module.match1(this, args[0], ctx); break;
			case 2: code = module.match2(this, args[0], args[1], ctx); break;
			case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
			// Three arguments, or more than four, always fail here as a wrong count, unlike Kawa's
			// ModuleMethod, which accepts any count its arity allows.
			default: code = ModuleBody.NO_MATCH;
		}
		if (code != 0) {
			int position = code - ModuleBody.NO_MATCH;
			throw new WrongType(null, String.valueOf(name), position, position > 0 ? args[position - 1] : null);
		}
		switch (ctx.pc) {
			case 0: return module.apply0(this);
			case 1: return module.apply1(this, ctx.value1);
			case 2: return module.apply2(this, ctx.value1, ctx.value2);
			default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
		}
	}
}
