// Replacement of Kawa's gnu.mapping.CallContext: the registries serve only Kawa 1.7 and 3.1.1, whose
// ModuleBody lacks the match0..4 / apply0(ModuleMethod) throws Throwable API that Screen1$frame uses.
package gnu.mapping;

/** The state of one call: the procedure that matched, its argument count and its arguments. */
public class CallContext {
	public Object proc;
	public int pc;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;
}
