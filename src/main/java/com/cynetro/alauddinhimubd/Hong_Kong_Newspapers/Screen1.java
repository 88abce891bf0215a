/*
 * Builds a single-screen App Inventor form: a top bar with menu, back, refresh and share buttons,
 * and a scrolling list of buttons that each load a web page into ExtendedWebViewer1 in place of
 * the list. $define runs once. It records the components, their property thunks and the event
 * handlers as Kawa ModuleMethods keyed by a selector on frame. It then creates each component by
 * reflection, stores it in its public field and in formEnvironment, registers the events and runs
 * the thunks. At run time dispatchEvent finds the ModuleMethod bound under "Component$Event" and
 * applies it; the public methods with those names hold the handler logic. The static lambdas reach
 * the components only through the static Screen1, so they must not run before $define assigns it.
 */
package com.cynetro.alauddinhimubd.Hong_Kong_Newspapers;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MoPub_Banner;
import com.google.appinventor.components.runtime.MoPub_Core;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's one screen: its components, designer properties, event handlers and the form
 * procedures that Screen1$frame dispatches. $define records the components, their property
 * lambdas and the handlers, then creates and sets up the components.
 */
public class Screen1 extends Form {
	/** The form itself, set first in $define: the static lambdas reach the components through it. */
	static Screen1 Screen1;
	/**
	 * Target of every ModuleMethod built in this class: each one is created with this frame and a
	 * selector number, and the frame decides what code a selector runs. The constructor links the
	 * frame back to this form through $main.
	 */
	final Screen1$frame frame = new Screen1$frame();
	/**
	 * The component fields are public because $define assigns each one with
	 * getClass().getField(name). The field name must match the component name given to component()
	 * exactly, or creation stops with NoSuchFieldException wrapped in a RuntimeException.
	 */
	public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
			HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6,
			HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10,
			HorizontalArrangement11, HorizontalArrangement12;
	/**
	 * MenuBTN, BackBTN, RefreshBTN and share_btn sit in the top bar. Every other button here calls
	 * openPage with its own address when clicked.
	 */
	public Button MenuBTN, BackBTN, RefreshBTN, share_btn, Appledaily, Oriental_Daily_News, Ming_Pao,
			HKET, Headline_Daily, Sing_Tao, HKEJ, Sun, HKCD, Wen_Wei_Po, Financial_Times, Ta_Kung_Pao,
			Sing_Pao_Daily_News, BBC_Hong_Kong, Alltop, Am730, Google, Hong_Kong_Herald, NewsNow,
			South_China_Morning_Post, The_Standard, Yahoo_Hong_Kong;
	/**
	 * Label1 is the top-bar title. Label2 shows load progress and is toggled by
	 * ExtendedWebViewer1$OnProgressChanged. Label3 is shown by Web1$GotText whenever the periodic
	 * request does not return 200.
	 */
	public Label Label1, Label3, Label2;
	public VerticalScrollArrangement VerticalScrollArrangement1;
	public ExtendedWebViewer ExtendedWebViewer1;
	public MoPub_Banner MoPub_Banner1;
	public Notifier Notifier1;
	public Sharing Sharing1;
	/**
	 * exit_timer bounds the time allowed between two back presses. Clock1111 triggers the periodic
	 * Web1 request.
	 */
	public Clock exit_timer, Clock1111;
	public Sidebar Sidebar1;
	public Web Web1;
	public MoPub_Core MoPub_Core1;
	/**
	 * Maps Symbols to the form, every created component and every handler ModuleMethod.
	 * dispatchEvent uses it both to find a handler and to check that the component firing the
	 * event is the instance bound under its name.
	 */
	private final Map<Symbol, Object> formEnvironment = new HashMap<>();
	/**
	 * Filled only by the globalVars loop in $define, with each global's name bound to the value
	 * its thunk returned.
	 */
	private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	/**
	 * Each entry is {componentName, eventName}, added by handler() and registered with
	 * EventDispatcher after every component exists.
	 */
	private final List<Object[]> events = new ArrayList<>();
	/**
	 * Each entry is {containerName, typeName, componentName, thunkArray}. The list order is both
	 * the creation order and the order in which property thunks run.
	 */
	private final List<Object[]> components = new ArrayList<>();
	/**
	 * Each entry is {Symbol name, ModuleMethod thunk}. The cast in $define requires the name to be
	 * a Symbol.
	 */
	private final List<Object[]> globalVars = new ArrayList<>();
	/**
	 * Zero-argument ModuleMethods run last in $define, after every component has been created and
	 * configured.
	 */
	private final List<Object> formDoAfterCreation = new ArrayList<>();

	/**
	 * Gives the frame a reference back to this form before $define runs, so that code dispatched
	 * through frame can reach the form.
	 */
	public Screen1() {
		frame.$main = this;
	}

	/**
	 * Supplies the type part of the "any$Type$Event" key in dispatchGenericEvent; for example, a
	 * Button gives "Button". A null object throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Adds nothing to Form.onCreate. All component setup happens in $define.
		super.onCreate(icicle);
	}

	/**
	 * Logs at info level under the tag "Screen1". String.valueOf turns null into the text "null",
	 * so a null message still logs.
	 */
	public void androidLogForm(Object message) {
		Log.i("Screen1", String.valueOf(message));
	}

	/**
	 * A later put with the same Symbol replaces the earlier binding. Creating a component
	 * therefore overwrites any earlier value under its name.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	/**
	 * An unbound name yields Boolean.FALSE. A name actually bound to FALSE looks the same, and
	 * isBoundInFormEnvironment tells the two cases apart.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * containsKey is checked rather than testing get for null, so a name explicitly bound to null
	 * returns null instead of defaultValue.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
	}

	/**
	 * Needed to tell an unbound name from one bound to Boolean.FALSE or null.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	/**
	 * Like the form environment, a repeated name replaces the earlier value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		globalVarEnvironment.put(name, object);
	}

	/**
	 * Only records the pair. Registration with EventDispatcher waits until $define has created
	 * every component.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events.add(new Object[] {componentName, eventName});
	}

	/**
	 * initThunks is expected to be an Object[] of ModuleMethods, because the property loop in
	 * $define casts it that way.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunks) {
		components.add(new Object[] {containerName, componentType, componentName, initThunks});
	}

	/**
	 * The thunk is applied with no arguments in $define, and its result becomes the global's
	 * value.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		globalVars.add(new Object[] {name, thunk});
	}

	/**
	 * Thunks run in insertion order, after all property thunks.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	/**
	 * Logs first, so the message is recorded even if the alert fails. The alert needs Notifier1,
	 * which is null until the creation loop in $define assigns it.
	 */
	public void sendError(Object message) {
		androidLogForm(message);
		Notifier1.ShowAlert(String.valueOf(message));
	}

	/**
	 * A Throwable is reduced to its message. Any other object is passed on as is. A Throwable with
	 * no message shows the text "null".
	 */
	public void processException(Object exception) {
		sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
	}

	/**
	 * Builds the same key that handler() binds, for example "MenuBTN" and "Click" give
	 * "MenuBTN$Click". A missing handler comes back as Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// The handler is looked up first, but it is only applied after the identity check below.
		Object handler = lookupHandler(componentName, eventName);
		// Declines the event when the name is bound to a different object than the one that fired
		// it, or when no ModuleMethod is bound. Returning false tells the runtime the event was
		// not handled.
		if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) return false;
		try {
			((ModuleMethod) handler).applyN(args);
			// args is passed straight through, so its length must match the count the handler was
			// registered with in handler().
			return true;
		} catch (Throwable exception) {
			// A handler exception is logged and then shown as an alert through processException.
			// It is reported as not handled rather than rethrown.
			androidLogForm(exception);
			processException(exception);
			return false;
		}
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Generic handlers are keyed by type rather than by instance: for example, a Click on any
		// Button looks up "any$Button$Click". With no ModuleMethod bound, the event is dropped
		// silently.
		Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
		if (!(handler instanceof ModuleMethod)) return;
		// The generic handler gets two leading arguments before the event's own. For example, args
		// {a, b} become {component, notAlreadyHandled, a, b}, a length of 4.
		Object[] all = new Object[args.length + 2];
		all[0] = component;
		all[1] = notAlreadyHandled;
		// The original args start at index 2, after the two prepended values.
		System.arraycopy(args, 0, all, 2, args.length);
		try {
			((ModuleMethod) handler).applyN(all);
		} catch (Throwable exception) {
			// Failures are handled as in dispatchEvent, but there is no result to return.
			androidLogForm(exception);
			processException(exception);
		}
	}

	@Override
	public void $define() {
		// Must come before any thunk runs, because the static lambdas dereference Screen1.
		Screen1 = this;
		// Binds the form under "Screen1" so that components whose container is "Screen1" find it
		// in the creation loop.
		addToFormEnvironment(Symbol.valueOf("Screen1"), this);
		// These after-creation thunks take no name and no arguments. They run only after every
		// component's property thunks.
		for (int selector : new int[] {18, 20, 21, 22}) addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
		// Containers must be recorded before their children. The creation loop looks up the
		// container by name, and a container that does not exist yet would give Boolean.FALSE
		// instead of a ComponentContainer, which makes the constructor call fail. Here
		// HorizontalArrangement1 precedes the five controls placed in it.
		component("Screen1", "HorizontalArrangement", "HorizontalArrangement1", 23, 24, 25);
		component("HorizontalArrangement1", "Button", "MenuBTN", 34, 35, 36, 37, 38, 39);
		component("HorizontalArrangement1", "Label", "Label1", 26, 27, 28, 29, 30);
		component("HorizontalArrangement1", "Button", "BackBTN", 48, 49, 50, 51, 52, 53);
		component("HorizontalArrangement1", "Button", "RefreshBTN", 57, 58, 59, 60, 61, 62);
		component("HorizontalArrangement1", "Button", "share_btn", 41, 42, 43, 44, 45, 46);
		// The trailing selectors become that component's property thunks. They run in the order
		// listed, after all components exist, so a thunk may refer to components recorded later.
		component("Screen1", "Label", "Label3", 317, 318, 319, 321);
		component("Screen1", "Label", "Label2", 284, 285, 286, 287, 288, 289, 290);
		component("Screen1", "VerticalScrollArrangement", "VerticalScrollArrangement1", 54, 55);
		// Each row arrangement is recorded right after VerticalScrollArrangement1 and before the
		// two buttons it holds.
		component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 64, 65);
		component("HorizontalArrangement2", "Button", "Appledaily", 66, 67, 68, 69, 70, 71, 72, 73);
		component("HorizontalArrangement2", "Button", "Oriental_Daily_News", 75, 76, 77, 78, 79, 80, 81, 82);
		component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement3", 84, 85);
		component("HorizontalArrangement3", "Button", "Ming_Pao", 86, 87, 88, 89, 90, 91, 92, 93);
		component("HorizontalArrangement3", "Button", "HKET", 95, 96, 97, 98, 99, 100, 101, 102);
		component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement4", 104, 105);
		component("HorizontalArrangement4", "Button", "Headline_Daily", 106, 107, 108, 109, 110, 111, 112, 113);
		component("HorizontalArrangement4", "Button", "Sing_Tao", 115, 116, 117, 118, 119, 120, 121, 122);
		component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement5", 124, 125);
		component("HorizontalArrangement5", "Button", "HKEJ", 126, 127, 128, 129, 130, 131, 132, 133);
		component("HorizontalArrangement5", "Button", "Sun", 135, 136, 137, 138, 139, 140, 141, 142);
		component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement6", 144, 145);
		component("HorizontalArrangement6", "Button", "HKCD", 146, 147, 148, 149, 150, 151, 152, 153);
		component("HorizontalArrangement6", "Button", "Wen_Wei_Po", 155, 156, 157, 158, 159, 160, 161, 162);
		component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement7", 164, 165);
		component("HorizontalArrangement7", "Button", "Financial_Times", 166, 167, 168, 169, 170, 171, 172, 173);
		component("HorizontalArrangement7", "Button", "Ta_Kung_Pao", 175, 176, 177, 178, 179, 180, 181, 182);
		component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement8", 184, 185);
		component("HorizontalArrangement8", "Button", "Sing_Pao_Daily_News", 186, 187, 188, 189, 190, 191, 192, 193);
		component("HorizontalArrangement8", "Button", "BBC_Hong_Kong", 195, 196, 197, 198, 199, 200, 201, 202);
		component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement9", 204, 205);
		component("HorizontalArrangement9", "Button", "Alltop", 206, 207, 208, 209, 210, 211, 212, 213);
		component("HorizontalArrangement9", "Button", "Am730", 215, 216, 217, 218, 219, 220, 221, 222);
		component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement10", 224, 225);
		component("HorizontalArrangement10", "Button", "Google", 226, 227, 228, 229, 230, 231, 232, 233);
		component("HorizontalArrangement10", "Button", "Hong_Kong_Herald", 235, 236, 237, 238, 239, 240, 241, 242);
		component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement11", 244, 245);
		component("HorizontalArrangement11", "Button", "NewsNow", 246, 247, 248, 249, 250, 251, 252, 253);
		component("HorizontalArrangement11", "Button", "South_China_Morning_Post", 255, 256, 257, 258, 259, 260, 261, 262);
		component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement12", 264, 265);
		component("HorizontalArrangement12", "Button", "The_Standard", 266, 267, 268, 269, 270, 271, 272, 273);
		component("HorizontalArrangement12", "Button", "Yahoo_Hong_Kong", 275, 276, 277, 278, 279, 280, 281, 282);
		// The web viewer and the non-visible components are attached directly to the form, not to
		// any arrangement.
		component("Screen1", "ExtendedWebViewer", "ExtendedWebViewer1", 301, 302, 303, 313, 314);
		component("Screen1", "MoPub_Banner", "MoPub_Banner1", 291, 292, 293, 294);
		component("Screen1", "Notifier", "Notifier1", 295, 296, 297);
		// No selectors means an empty thunk array, so Sharing1 keeps its constructor defaults.
		component("Screen1", "Sharing", "Sharing1");
		component("Screen1", "Clock", "exit_timer", 298, 299, 300);
		component("Screen1", "Clock", "Clock1111", 322, 323, 324);
		component("Screen1", "Sidebar", "Sidebar1", 308, 309, 310, 311);
		component("Screen1", "Web", "Web1", 316, 326);
		component("Screen1", "MoPub_Core", "MoPub_Core1", 327);
		// The last argument is the exact number of arguments the runtime passes with the event.
		// For example, ErrorOccurred and GotText have 4, AfterSelecting has 2, and AdFailed and
		// OnProgressChanged have 1. A mismatch makes applyN fail inside dispatchEvent.
		handler("Screen1", "Initialize", 31, 0);
		handler("Screen1", "ErrorOccurred", 32, 4);
		handler("Screen1", "BackPressed", 33, 0);
		handler("MenuBTN", "Click", 40, 0);
		handler("share_btn", "Click", 47, 0);
		handler("BackBTN", "Click", 56, 0);
		handler("RefreshBTN", "Click", 63, 0);
		handler("Appledaily", "Click", 74, 0);
		handler("Oriental_Daily_News", "Click", 83, 0);
		handler("Ming_Pao", "Click", 94, 0);
		handler("HKET", "Click", 103, 0);
		handler("Headline_Daily", "Click", 114, 0);
		handler("Sing_Tao", "Click", 123, 0);
		handler("HKEJ", "Click", 134, 0);
		handler("Sun", "Click", 143, 0);
		handler("HKCD", "Click", 154, 0);
		handler("Wen_Wei_Po", "Click", 163, 0);
		handler("Financial_Times", "Click", 174, 0);
		handler("Ta_Kung_Pao", "Click", 183, 0);
		handler("Sing_Pao_Daily_News", "Click", 194, 0);
		handler("BBC_Hong_Kong", "Click", 203, 0);
		handler("Alltop", "Click", 214, 0);
		handler("Am730", "Click", 223, 0);
		handler("Google", "Click", 234, 0);
		handler("Hong_Kong_Herald", "Click", 243, 0);
		handler("NewsNow", "Click", 254, 0);
		handler("South_China_Morning_Post", "Click", 263, 0);
		handler("The_Standard", "Click", 274, 0);
		handler("Yahoo_Hong_Kong", "Click", 283, 0);
		handler("MoPub_Banner1", "AdLoaded", 304, 0);
		handler("MoPub_Banner1", "AdFailed", 305, 1);
		handler("MoPub_Banner1", "AdClicked", 306, 0);
		handler("exit_timer", "Timer", 307, 0);
		handler("Sidebar1", "AfterSelecting", 312, 2);
		handler("ExtendedWebViewer1", "OnProgressChanged", 315, 1);
		handler("Web1", "GotText", 320, 4);
		handler("Clock1111", "Timer", 325, 0);
		handler("MoPub_Core1", "SDKInitialized", 328, 0);
		// Any failure in the five loops below aborts the remaining setup.
		try {
			for (Object[] c : components) {
				// The container is looked up by its recorded name, which depends on the order of
				// the component() calls above.
				Object container = lookupInFormEnvironment(Symbol.valueOf((String) c[0]));
				// The type string is appended to the runtime package and must name a class with a
				// public constructor taking a ComponentContainer.
				Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
						.getConstructor(ComponentContainer.class).newInstance(container);
				// Stores the new component in the public field of the same name. For example,
				// "MenuBTN" sets this.MenuBTN.
				getClass().getField((String) c[2]).set(this, component);
				// Binding the instance here lets later children use it as a container and lets
				// dispatchEvent confirm the instance that fires an event.
				addToFormEnvironment(Symbol.valueOf((String) c[2]), component);
			}
			// Registration happens only after all components exist, so every registered name is
			// already bound to its instance.
			for (Object[] e : events) EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
			// Each global thunk is evaluated once, with no arguments, after the components exist
			// but before any property thunk runs.
			for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN(new Object[0]));
			// Runs thunks component by component in recording order. For example,
			// HorizontalArrangement1's three run first, then MenuBTN's six, then Label1's five.
			for (Object[] c : components) for (Object thunk : (Object[]) c[3]) ((ModuleMethod) thunk).applyN(new Object[0]);
			// Runs last, when every component has its designer properties applied.
			for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).applyN(new Object[0]);
		} catch (Throwable exception) {
			// Rethrows unchecked with the original as the cause, so a missing class or field, or a
			// failing thunk, still surfaces.
			throw new RuntimeException(exception);
		}
	}

	/** Records a component with the ModuleMethods of its designer-property lambdas. */
	private void component(String container, String type, String name, int... selectors) {
		// One ModuleMethod per selector, kept in the same order as the selectors.
		Object[] thunks = new Object[selectors.length];
		// Property thunks take no arguments and carry no name.
		for (int i = 0; i < selectors.length; i++) thunks[i] = new ModuleMethod(frame, selectors[i], null, 0);
		// Only records the component. Nothing is created until the loop at the end of $define.
		addToComponents(container, type, name, thunks);
	}

	/** Binds an event handler under Component$Event, as a ModuleMethod taking `arguments` arguments. */
	private void handler(String component, String event, int selector, int arguments) {
		// The Symbol serves both as the ModuleMethod's name and as its key in formEnvironment,
		// matching the key lookupHandler builds.
		Symbol name = Symbol.valueOf(component + "$" + event);
		// Kawa packs the maximum argument count above bit 12 and the minimum in the low 12 bits.
		// An exact count n becomes n << 12 | n; for example, 4 gives 16384 | 4 = 16388, and 0
		// gives 0.
		addToFormEnvironment(name, new ModuleMethod(frame, selector, name, arguments << 12 | arguments));
		// Recorded so that $define registers the pair with EventDispatcher once the component
		// exists.
		addToEvents(component, event);
	}

	/**
	 * Each lambda applies one designer property and returns Values.empty, because the result is
	 * ignored. These first ones set up the form itself.
	 */
	static Object lambda2() { Screen1.Title("Hong Kong Newspapers"); return Values.empty; }
	static Object lambda3() { Screen1.AlignHorizontal(3); return Values.empty; }
	static Object lambda5() { Screen1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda4() { Screen1.ScreenOrientation("portrait"); return Values.empty; }
	/**
	 * Top-bar arrangement and title label. Each setter goes through the static Screen1, so it only
	 * works after the creation loop has filled the field.
	 */
	static Object lambda6() { Screen1.HorizontalArrangement1.Width(-2); return Values.empty; }
	static Object lambda8() { Screen1.HorizontalArrangement1.BackgroundColor(0xFF0D47A1); return Values.empty; }
	static Object lambda7() { Screen1.HorizontalArrangement1.AlignVertical(2); return Values.empty; }
	static Object lambda9() { Screen1.Label1.Text("Hong Kong Newspapers"); return Values.empty; }
	static Object lambda10() { Screen1.Label1.Width(-2); return Values.empty; }
	static Object lambda12() { Screen1.Label1.FontSize(18); return Values.empty; }
	static Object lambda11() { Screen1.Label1.FontBold(true); return Values.empty; }
	static Object lambda13() { Screen1.Label1.TextColor(0xFFFFFFFF); return Values.empty; }
	/**
	 * The four top-bar buttons share the same text size, boldness and colours. Only their text
	 * differs.
	 */
	static Object lambda14() { Screen1.MenuBTN.Text("Menu"); return Values.empty; }
	static Object lambda15() { Screen1.MenuBTN.Height(48); return Values.empty; }
	static Object lambda16() { Screen1.MenuBTN.FontSize(14); return Values.empty; }
	static Object lambda17() { Screen1.MenuBTN.FontBold(true); return Values.empty; }
	static Object lambda18() { Screen1.MenuBTN.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda19() { Screen1.MenuBTN.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda20() { Screen1.share_btn.Text("Share"); return Values.empty; }
	static Object lambda21() { Screen1.share_btn.Height(48); return Values.empty; }
	static Object lambda22() { Screen1.share_btn.FontSize(14); return Values.empty; }
	static Object lambda23() { Screen1.share_btn.FontBold(true); return Values.empty; }
	static Object lambda24() { Screen1.share_btn.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda25() { Screen1.share_btn.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda26() { Screen1.BackBTN.Text("Back"); return Values.empty; }
	static Object lambda27() { Screen1.BackBTN.Height(48); return Values.empty; }
	static Object lambda28() { Screen1.BackBTN.FontSize(14); return Values.empty; }
	static Object lambda29() { Screen1.BackBTN.FontBold(true); return Values.empty; }
	static Object lambda30() { Screen1.BackBTN.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda31() { Screen1.BackBTN.TextColor(0xFFFFFFFF); return Values.empty; }
	/**
	 * Sizing of the scrolling list that openPage hides and showList shows again.
	 */
	static Object lambda32() { Screen1.VerticalScrollArrangement1.Width(-2); return Values.empty; }
	static Object lambda33() { Screen1.VerticalScrollArrangement1.Height(-2); return Values.empty; }
	static Object lambda34() { Screen1.RefreshBTN.Text("Refresh"); return Values.empty; }
	static Object lambda35() { Screen1.RefreshBTN.Height(48); return Values.empty; }
	static Object lambda36() { Screen1.RefreshBTN.FontSize(14); return Values.empty; }
	static Object lambda37() { Screen1.RefreshBTN.FontBold(true); return Values.empty; }
	static Object lambda38() { Screen1.RefreshBTN.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda39() { Screen1.RefreshBTN.TextColor(0xFFFFFFFF); return Values.empty; }
	/**
	 * Every list row follows the same pattern: two settings for the arrangement, then eight for
	 * each of its two buttons. They differ only in the component and the button text.
	 */
	static Object lambda40() { Screen1.HorizontalArrangement2.Width(-2); return Values.empty; }
	static Object lambda41() { Screen1.HorizontalArrangement2.AlignHorizontal(3); return Values.empty; }
	static Object lambda42() { Screen1.Appledaily.Text("Apple Daily"); return Values.empty; }
	static Object lambda43() { Screen1.Appledaily.Width(-1045); return Values.empty; }
	static Object lambda44() { Screen1.Appledaily.Height(120); return Values.empty; }
	static Object lambda45() { Screen1.Appledaily.FontSize(16); return Values.empty; }
	static Object lambda46() { Screen1.Appledaily.FontBold(true); return Values.empty; }
	static Object lambda47() { Screen1.Appledaily.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda48() { Screen1.Appledaily.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda49() { Screen1.Appledaily.TextAlignment(1); return Values.empty; }
	static Object lambda50() { Screen1.Oriental_Daily_News.Text("Oriental Daily News"); return Values.empty; }
	static Object lambda51() { Screen1.Oriental_Daily_News.Width(-1045); return Values.empty; }
	static Object lambda52() { Screen1.Oriental_Daily_News.Height(120); return Values.empty; }
	static Object lambda53() { Screen1.Oriental_Daily_News.FontSize(16); return Values.empty; }
	static Object lambda54() { Screen1.Oriental_Daily_News.FontBold(true); return Values.empty; }
	static Object lambda55() { Screen1.Oriental_Daily_News.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda56() { Screen1.Oriental_Daily_News.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda57() { Screen1.Oriental_Daily_News.TextAlignment(1); return Values.empty; }
	static Object lambda58() { Screen1.HorizontalArrangement3.Width(-2); return Values.empty; }
	static Object lambda59() { Screen1.HorizontalArrangement3.AlignHorizontal(3); return Values.empty; }
	static Object lambda60() { Screen1.Ming_Pao.Text("Ming Pao"); return Values.empty; }
	static Object lambda61() { Screen1.Ming_Pao.Width(-1045); return Values.empty; }
	static Object lambda62() { Screen1.Ming_Pao.Height(120); return Values.empty; }
	static Object lambda63() { Screen1.Ming_Pao.FontSize(16); return Values.empty; }
	static Object lambda64() { Screen1.Ming_Pao.FontBold(true); return Values.empty; }
	static Object lambda65() { Screen1.Ming_Pao.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda66() { Screen1.Ming_Pao.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda67() { Screen1.Ming_Pao.TextAlignment(1); return Values.empty; }
	static Object lambda68() { Screen1.HKET.Text("HKET"); return Values.empty; }
	static Object lambda69() { Screen1.HKET.Width(-1045); return Values.empty; }
	static Object lambda70() { Screen1.HKET.Height(120); return Values.empty; }
	static Object lambda71() { Screen1.HKET.FontSize(16); return Values.empty; }
	static Object lambda72() { Screen1.HKET.FontBold(true); return Values.empty; }
	static Object lambda73() { Screen1.HKET.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda74() { Screen1.HKET.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda75() { Screen1.HKET.TextAlignment(1); return Values.empty; }
	static Object lambda76() { Screen1.HorizontalArrangement4.Width(-2); return Values.empty; }
	static Object lambda77() { Screen1.HorizontalArrangement4.AlignHorizontal(3); return Values.empty; }
	static Object lambda78() { Screen1.Headline_Daily.Text("Headline Daily"); return Values.empty; }
	static Object lambda79() { Screen1.Headline_Daily.Width(-1045); return Values.empty; }
	static Object lambda80() { Screen1.Headline_Daily.Height(120); return Values.empty; }
	static Object lambda81() { Screen1.Headline_Daily.FontSize(16); return Values.empty; }
	static Object lambda82() { Screen1.Headline_Daily.FontBold(true); return Values.empty; }
	static Object lambda83() { Screen1.Headline_Daily.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda84() { Screen1.Headline_Daily.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda85() { Screen1.Headline_Daily.TextAlignment(1); return Values.empty; }
	static Object lambda86() { Screen1.Sing_Tao.Text("Sing Tao"); return Values.empty; }
	static Object lambda87() { Screen1.Sing_Tao.Width(-1045); return Values.empty; }
	static Object lambda88() { Screen1.Sing_Tao.Height(120); return Values.empty; }
	static Object lambda89() { Screen1.Sing_Tao.FontSize(16); return Values.empty; }
	static Object lambda90() { Screen1.Sing_Tao.FontBold(true); return Values.empty; }
	static Object lambda91() { Screen1.Sing_Tao.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda92() { Screen1.Sing_Tao.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda93() { Screen1.Sing_Tao.TextAlignment(1); return Values.empty; }
	static Object lambda94() { Screen1.HorizontalArrangement5.Width(-2); return Values.empty; }
	static Object lambda95() { Screen1.HorizontalArrangement5.AlignHorizontal(3); return Values.empty; }
	static Object lambda96() { Screen1.HKEJ.Text("HKEJ"); return Values.empty; }
	static Object lambda97() { Screen1.HKEJ.Width(-1045); return Values.empty; }
	static Object lambda98() { Screen1.HKEJ.Height(120); return Values.empty; }
	static Object lambda99() { Screen1.HKEJ.FontSize(16); return Values.empty; }
	static Object lambda100() { Screen1.HKEJ.FontBold(true); return Values.empty; }
	static Object lambda101() { Screen1.HKEJ.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda102() { Screen1.HKEJ.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda103() { Screen1.HKEJ.TextAlignment(1); return Values.empty; }
	static Object lambda104() { Screen1.Sun.Text("The Sun"); return Values.empty; }
	static Object lambda105() { Screen1.Sun.Width(-1045); return Values.empty; }
	static Object lambda106() { Screen1.Sun.Height(120); return Values.empty; }
	static Object lambda107() { Screen1.Sun.FontSize(16); return Values.empty; }
	static Object lambda108() { Screen1.Sun.FontBold(true); return Values.empty; }
	static Object lambda109() { Screen1.Sun.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda110() { Screen1.Sun.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda111() { Screen1.Sun.TextAlignment(1); return Values.empty; }
	static Object lambda112() { Screen1.HorizontalArrangement6.Width(-2); return Values.empty; }
	static Object lambda113() { Screen1.HorizontalArrangement6.AlignHorizontal(3); return Values.empty; }
	static Object lambda114() { Screen1.HKCD.Text("HKCD"); return Values.empty; }
	static Object lambda115() { Screen1.HKCD.Width(-1045); return Values.empty; }
	static Object lambda116() { Screen1.HKCD.Height(120); return Values.empty; }
	static Object lambda117() { Screen1.HKCD.FontSize(16); return Values.empty; }
	static Object lambda118() { Screen1.HKCD.FontBold(true); return Values.empty; }
	static Object lambda119() { Screen1.HKCD.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda120() { Screen1.HKCD.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda121() { Screen1.HKCD.TextAlignment(1); return Values.empty; }
	static Object lambda122() { Screen1.Wen_Wei_Po.Text("Wen Wei Po"); return Values.empty; }
	static Object lambda123() { Screen1.Wen_Wei_Po.Width(-1045); return Values.empty; }
	static Object lambda124() { Screen1.Wen_Wei_Po.Height(120); return Values.empty; }
	static Object lambda125() { Screen1.Wen_Wei_Po.FontSize(16); return Values.empty; }
	static Object lambda126() { Screen1.Wen_Wei_Po.FontBold(true); return Values.empty; }
	static Object lambda127() { Screen1.Wen_Wei_Po.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda128() { Screen1.Wen_Wei_Po.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda129() { Screen1.Wen_Wei_Po.TextAlignment(1); return Values.empty; }
	static Object lambda130() { Screen1.HorizontalArrangement7.Width(-2); return Values.empty; }
	static Object lambda131() { Screen1.HorizontalArrangement7.AlignHorizontal(3); return Values.empty; }
	static Object lambda132() { Screen1.Financial_Times.Text("Financial Times"); return Values.empty; }
	static Object lambda133() { Screen1.Financial_Times.Width(-1045); return Values.empty; }
	static Object lambda134() { Screen1.Financial_Times.Height(120); return Values.empty; }
	static Object lambda135() { Screen1.Financial_Times.FontSize(16); return Values.empty; }
	static Object lambda136() { Screen1.Financial_Times.FontBold(true); return Values.empty; }
	static Object lambda137() { Screen1.Financial_Times.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda138() { Screen1.Financial_Times.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda139() { Screen1.Financial_Times.TextAlignment(1); return Values.empty; }
	static Object lambda140() { Screen1.Ta_Kung_Pao.Text("Ta Kung Pao"); return Values.empty; }
	static Object lambda141() { Screen1.Ta_Kung_Pao.Width(-1045); return Values.empty; }
	static Object lambda142() { Screen1.Ta_Kung_Pao.Height(120); return Values.empty; }
	static Object lambda143() { Screen1.Ta_Kung_Pao.FontSize(16); return Values.empty; }
	static Object lambda144() { Screen1.Ta_Kung_Pao.FontBold(true); return Values.empty; }
	static Object lambda145() { Screen1.Ta_Kung_Pao.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda146() { Screen1.Ta_Kung_Pao.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda147() { Screen1.Ta_Kung_Pao.TextAlignment(1); return Values.empty; }
	static Object lambda148() { Screen1.HorizontalArrangement8.Width(-2); return Values.empty; }
	static Object lambda149() { Screen1.HorizontalArrangement8.AlignHorizontal(3); return Values.empty; }
	static Object lambda150() { Screen1.Sing_Pao_Daily_News.Text("Sing Pao Daily News"); return Values.empty; }
	static Object lambda151() { Screen1.Sing_Pao_Daily_News.Width(-1045); return Values.empty; }
	static Object lambda152() { Screen1.Sing_Pao_Daily_News.Height(120); return Values.empty; }
	static Object lambda153() { Screen1.Sing_Pao_Daily_News.FontSize(16); return Values.empty; }
	static Object lambda154() { Screen1.Sing_Pao_Daily_News.FontBold(true); return Values.empty; }
	static Object lambda155() { Screen1.Sing_Pao_Daily_News.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda156() { Screen1.Sing_Pao_Daily_News.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda157() { Screen1.Sing_Pao_Daily_News.TextAlignment(1); return Values.empty; }
	static Object lambda158() { Screen1.BBC_Hong_Kong.Text("BBC Hong Kong"); return Values.empty; }
	static Object lambda159() { Screen1.BBC_Hong_Kong.Width(-1045); return Values.empty; }
	static Object lambda160() { Screen1.BBC_Hong_Kong.Height(120); return Values.empty; }
	static Object lambda161() { Screen1.BBC_Hong_Kong.FontSize(16); return Values.empty; }
	static Object lambda162() { Screen1.BBC_Hong_Kong.FontBold(true); return Values.empty; }
	static Object lambda163() { Screen1.BBC_Hong_Kong.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda164() { Screen1.BBC_Hong_Kong.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda165() { Screen1.BBC_Hong_Kong.TextAlignment(1); return Values.empty; }
	static Object lambda166() { Screen1.HorizontalArrangement9.Width(-2); return Values.empty; }
	static Object lambda167() { Screen1.HorizontalArrangement9.AlignHorizontal(3); return Values.empty; }
	static Object lambda168() { Screen1.Alltop.Text("Alltop"); return Values.empty; }
	static Object lambda169() { Screen1.Alltop.Width(-1045); return Values.empty; }
	static Object lambda170() { Screen1.Alltop.Height(120); return Values.empty; }
	static Object lambda171() { Screen1.Alltop.FontSize(16); return Values.empty; }
	static Object lambda172() { Screen1.Alltop.FontBold(true); return Values.empty; }
	static Object lambda173() { Screen1.Alltop.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda174() { Screen1.Alltop.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda175() { Screen1.Alltop.TextAlignment(1); return Values.empty; }
	static Object lambda176() { Screen1.Am730.Text("am730"); return Values.empty; }
	static Object lambda177() { Screen1.Am730.Width(-1045); return Values.empty; }
	static Object lambda178() { Screen1.Am730.Height(120); return Values.empty; }
	static Object lambda179() { Screen1.Am730.FontSize(16); return Values.empty; }
	static Object lambda180() { Screen1.Am730.FontBold(true); return Values.empty; }
	static Object lambda181() { Screen1.Am730.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda182() { Screen1.Am730.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda183() { Screen1.Am730.TextAlignment(1); return Values.empty; }
	static Object lambda184() { Screen1.HorizontalArrangement10.Width(-2); return Values.empty; }
	static Object lambda185() { Screen1.HorizontalArrangement10.AlignHorizontal(3); return Values.empty; }
	static Object lambda186() { Screen1.Google.Text("Google News"); return Values.empty; }
	static Object lambda187() { Screen1.Google.Width(-1045); return Values.empty; }
	static Object lambda188() { Screen1.Google.Height(120); return Values.empty; }
	static Object lambda189() { Screen1.Google.FontSize(16); return Values.empty; }
	static Object lambda190() { Screen1.Google.FontBold(true); return Values.empty; }
	static Object lambda191() { Screen1.Google.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda192() { Screen1.Google.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda193() { Screen1.Google.TextAlignment(1); return Values.empty; }
	static Object lambda194() { Screen1.Hong_Kong_Herald.Text("Hong Kong Herald"); return Values.empty; }
	static Object lambda195() { Screen1.Hong_Kong_Herald.Width(-1045); return Values.empty; }
	static Object lambda196() { Screen1.Hong_Kong_Herald.Height(120); return Values.empty; }
	static Object lambda197() { Screen1.Hong_Kong_Herald.FontSize(16); return Values.empty; }
	static Object lambda198() { Screen1.Hong_Kong_Herald.FontBold(true); return Values.empty; }
	static Object lambda199() { Screen1.Hong_Kong_Herald.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda200() { Screen1.Hong_Kong_Herald.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda201() { Screen1.Hong_Kong_Herald.TextAlignment(1); return Values.empty; }
	static Object lambda202() { Screen1.HorizontalArrangement11.Width(-2); return Values.empty; }
	static Object lambda203() { Screen1.HorizontalArrangement11.AlignHorizontal(3); return Values.empty; }
	static Object lambda204() { Screen1.NewsNow.Text("NewsNow"); return Values.empty; }
	static Object lambda205() { Screen1.NewsNow.Width(-1045); return Values.empty; }
	static Object lambda206() { Screen1.NewsNow.Height(120); return Values.empty; }
	static Object lambda207() { Screen1.NewsNow.FontSize(16); return Values.empty; }
	static Object lambda208() { Screen1.NewsNow.FontBold(true); return Values.empty; }
	static Object lambda209() { Screen1.NewsNow.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda210() { Screen1.NewsNow.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda211() { Screen1.NewsNow.TextAlignment(1); return Values.empty; }
	static Object lambda212() { Screen1.South_China_Morning_Post.Text("South China Morning Post"); return Values.empty; }
	static Object lambda213() { Screen1.South_China_Morning_Post.Width(-1045); return Values.empty; }
	static Object lambda214() { Screen1.South_China_Morning_Post.Height(120); return Values.empty; }
	static Object lambda215() { Screen1.South_China_Morning_Post.FontSize(16); return Values.empty; }
	static Object lambda216() { Screen1.South_China_Morning_Post.FontBold(true); return Values.empty; }
	static Object lambda217() { Screen1.South_China_Morning_Post.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda218() { Screen1.South_China_Morning_Post.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda219() { Screen1.South_China_Morning_Post.TextAlignment(1); return Values.empty; }
	static Object lambda220() { Screen1.HorizontalArrangement12.Width(-2); return Values.empty; }
	static Object lambda221() { Screen1.HorizontalArrangement12.AlignHorizontal(3); return Values.empty; }
	static Object lambda222() { Screen1.The_Standard.Text("The Standard"); return Values.empty; }
	static Object lambda223() { Screen1.The_Standard.Width(-1045); return Values.empty; }
	static Object lambda224() { Screen1.The_Standard.Height(120); return Values.empty; }
	static Object lambda225() { Screen1.The_Standard.FontSize(16); return Values.empty; }
	static Object lambda226() { Screen1.The_Standard.FontBold(true); return Values.empty; }
	static Object lambda227() { Screen1.The_Standard.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda228() { Screen1.The_Standard.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda229() { Screen1.The_Standard.TextAlignment(1); return Values.empty; }
	static Object lambda230() { Screen1.Yahoo_Hong_Kong.Text("Yahoo Hong Kong"); return Values.empty; }
	static Object lambda231() { Screen1.Yahoo_Hong_Kong.Width(-1045); return Values.empty; }
	static Object lambda232() { Screen1.Yahoo_Hong_Kong.Height(120); return Values.empty; }
	static Object lambda233() { Screen1.Yahoo_Hong_Kong.FontSize(16); return Values.empty; }
	static Object lambda234() { Screen1.Yahoo_Hong_Kong.FontBold(true); return Values.empty; }
	static Object lambda235() { Screen1.Yahoo_Hong_Kong.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda236() { Screen1.Yahoo_Hong_Kong.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda237() { Screen1.Yahoo_Hong_Kong.TextAlignment(1); return Values.empty; }
	/**
	 * Label2 starts hidden. Only the progress handler and showList change its visibility
	 * afterwards.
	 */
	static Object lambda238() { Screen1.Label2.Text("Loading..."); return Values.empty; }
	static Object lambda239() { Screen1.Label2.Width(-2); return Values.empty; }
	static Object lambda240() { Screen1.Label2.FontSize(14); return Values.empty; }
	static Object lambda241() { Screen1.Label2.FontBold(true); return Values.empty; }
	static Object lambda242() { Screen1.Label2.BackgroundColor(0xFFE3F2FD); return Values.empty; }
	static Object lambda243() { Screen1.Label2.TextColor(0xFF0D47A1); return Values.empty; }
	static Object lambda244() { Screen1.Label2.Visible(false); return Values.empty; }
	/**
	 * The banner starts hidden and becomes visible only when MoPub_Banner1$AdLoaded fires.
	 */
	static Object lambda245() { Screen1.MoPub_Banner1.AdUnitId("banner"); return Values.empty; }
	static Object lambda246() { Screen1.MoPub_Banner1.Width(-2); return Values.empty; }
	static Object lambda247() { Screen1.MoPub_Banner1.Height(50); return Values.empty; }
	static Object lambda248() { Screen1.MoPub_Banner1.Visible(false); return Values.empty; }
	static Object lambda249() { Screen1.Notifier1.NotifierLength(1); return Values.empty; }
	static Object lambda250() { Screen1.Notifier1.BackgroundColor(0xFF424242); return Values.empty; }
	static Object lambda251() { Screen1.Notifier1.TextColor(0xFFFFFFFF); return Values.empty; }
	/**
	 * exit_timer starts disabled. Screen1$BackPressed enables it, and its Timer event disables it
	 * again, so its interval is the window for the second press.
	 */
	static Object lambda252() { Screen1.exit_timer.TimerInterval(2000); return Values.empty; }
	static Object lambda253() { Screen1.exit_timer.TimerEnabled(false); return Values.empty; }
	static Object lambda254() { Screen1.exit_timer.TimerAlwaysFires(false); return Values.empty; }
	static Object lambda255() { Screen1.ExtendedWebViewer1.Width(-2); return Values.empty; }
	static Object lambda256() { Screen1.ExtendedWebViewer1.Height(-2); return Values.empty; }
	/**
	 * The web viewer starts hidden, so the list is what shows on launch.
	 */
	static Object lambda257() { Screen1.ExtendedWebViewer1.Visible(false); return Values.empty; }
	static Object lambda258() { Screen1.Sidebar1.Title("Menu"); return Values.empty; }
	/**
	 * These item texts must match the strings compared in Sidebar1$AfterSelecting, or a selection
	 * does nothing.
	 */
	static Object lambda259() { Screen1.Sidebar1.ElementsFromString("Home,Share,Exit"); return Values.empty; }
	static Object lambda260() { Screen1.Sidebar1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda261() { Screen1.Sidebar1.TextColor(0xFF0D47A1); return Values.empty; }
	static Object lambda262() { Screen1.ExtendedWebViewer1.JavaScriptEnabled(true); return Values.empty; }
	static Object lambda263() { Screen1.ExtendedWebViewer1.ZoomEnabled(true); return Values.empty; }
	/**
	 * The address polled by Clock1111 through Web1.Get. Only the response code is used.
	 */
	static Object lambda264() { Screen1.Web1.Url("https://www.google.com"); return Values.empty; }
	static Object lambda265() { Screen1.Label3.Text("No internet connection"); return Values.empty; }
	static Object lambda266() { Screen1.Label3.BackgroundColor(0xFFC62828); return Values.empty; }
	static Object lambda267() { Screen1.Label3.TextColor(0xFFFFFFFF); return Values.empty; }
	/**
	 * Label3 starts hidden until a poll response comes back with a code other than 200.
	 */
	static Object lambda268() { Screen1.Label3.Visible(false); return Values.empty; }
	/**
	 * Clock1111 is enabled from the start. Each tick issues one Web1 request, bounded by the
	 * timeout set in lambda272.
	 */
	static Object lambda269() { Screen1.Clock1111.TimerInterval(30000); return Values.empty; }
	static Object lambda270() { Screen1.Clock1111.TimerEnabled(true); return Values.empty; }
	static Object lambda271() { Screen1.Clock1111.TimerAlwaysFires(false); return Values.empty; }
	static Object lambda272() { Screen1.Web1.Timeout(10000); return Values.empty; }
	static Object lambda273() { Screen1.MoPub_Core1.AdUnitId("banner"); return Values.empty; }

	/**
	 * Starts the ad chain: SDKInitialized loads the banner, and AdLoaded then makes it visible.
	 */
	public Object Screen1$Initialize() {
		MoPub_Core1.Initialize();
		return Values.empty;
	}

	/**
	 * The component, function name and error number are ignored. Only the message is shown.
	 */
	public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
		Notifier1.ShowAlert(String.valueOf(message));
		return Values.empty;
	}

	/**
	 * While a page is open, back navigates through goBack. With the list showing, two presses
	 * within exit_timer's interval close the form.
	 */
	public Object Screen1$BackPressed() {
		if (ExtendedWebViewer1.Visible()) return goBack();
		// For example, a first press at 0 ms shows the alert and starts the timer. A second press
		// before the timer fires at 2000 ms finds it enabled and finishes. If no second press
		// comes, the timer event disables it and the next press starts over.
		if (exit_timer.TimerEnabled()) {
			finish();
		} else {
			Notifier1.ShowAlert("Press back again to exit");
			exit_timer.TimerEnabled(true);
		}
		return Values.empty;
	}

	/**
	 * Closes the double-press window by disabling the timer, so the next back press shows the
	 * alert again.
	 */
	public Object exit_timer$Timer() {
		exit_timer.TimerEnabled(false);
		return Values.empty;
	}

	public Object MenuBTN$Click() {
		Sidebar1.OpenDrawer();
		return Values.empty;
	}

	/**
	 * index is ignored and item is matched by equals against the three element texts. Any other
	 * value falls through and does nothing.
	 */
	public Object Sidebar1$AfterSelecting(Object index, Object item) {
		if ("Home".equals(item)) return showList();
		// Reuses the share button's logic, including its alert when no page is open.
		if ("Share".equals(item)) return share_btn$Click();
		// Finishes the form, then still returns Values.empty.
		if ("Exit".equals(item)) finish();
		return Values.empty;
	}

	/**
	 * ExtendedWebViewer1's visibility stands for "a page is open". Only then is the viewer's
	 * current URL shared.
	 */
	public Object share_btn$Click() {
		if (ExtendedWebViewer1.Visible()) Sharing1.ShareMessage(ExtendedWebViewer1.CurrentUrl());
		else Notifier1.ShowAlert("Open a newspaper first");
		return Values.empty;
	}

	/**
	 * Delegates to goBack, so it returns to the list when there is no history.
	 */
	public Object BackBTN$Click() {
		return goBack();
	}

	/**
	 * Reloads only while a page is shown. Otherwise it shows the same alert as the share button.
	 */
	public Object RefreshBTN$Click() {
		if (ExtendedWebViewer1.Visible()) ExtendedWebViewer1.Reload();
		else Notifier1.ShowAlert("Open a newspaper first");
		return Values.empty;
	}

	/**
	 * For example, progress 45 shows "Loading... 45%" and keeps the label visible, while 100 hides
	 * it. A non-numeric progress throws ClassCastException, which dispatchEvent catches and
	 * reports.
	 */
	public Object ExtendedWebViewer1$OnProgressChanged(Object progress) {
		Label2.Text("Loading... " + progress + "%");
		Label2.Visible(((Number) progress).intValue() < 100);
		return Values.empty;
	}

	/**
	 * Each tick starts an asynchronous request. Its result arrives later in Web1$GotText.
	 */
	public Object Clock1111$Timer() {
		Web1.Get();
		return Values.empty;
	}

	/**
	 * The URL, type and content are ignored. For example, code 200 hides Label3, while 404 or any
	 * other code shows it.
	 */
	public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
		Label3.Visible(((Number) responseCode).intValue() != 200);
		return Values.empty;
	}

	/**
	 * The banner is loaded only after the core SDK reports it is initialized, which
	 * Screen1$Initialize starts.
	 */
	public Object MoPub_Core1$SDKInitialized() {
		MoPub_Banner1.LoadAd();
		return Values.empty;
	}

	public Object MoPub_Banner1$AdLoaded() {
		MoPub_Banner1.Visible(true);
		return Values.empty;
	}

	/**
	 * Hides the banner again and logs the error value through androidLogForm.
	 */
	public Object MoPub_Banner1$AdFailed(Object error) {
		MoPub_Banner1.Visible(false);
		androidLogForm(error);
		return Values.empty;
	}

	public Object MoPub_Banner1$AdClicked() {
		androidLogForm("Ad clicked");
		return Values.empty;
	}

	/**
	 * Every list button handler calls openPage with a fixed address. Only the address differs
	 * between them.
	 */
	public Object Appledaily$Click() {
		return openPage("https://hk.appledaily.com");
	}

	public Object Oriental_Daily_News$Click() {
		return openPage("https://orientaldaily.on.cc");
	}

	public Object Ming_Pao$Click() {
		return openPage("https://news.mingpao.com");
	}

	public Object HKET$Click() {
		return openPage("https://www.hket.com");
	}

	public Object Headline_Daily$Click() {
		return openPage("https://hd.stheadline.com");
	}

	public Object Sing_Tao$Click() {
		return openPage("https://std.stheadline.com");
	}

	public Object HKEJ$Click() {
		return openPage("https://www.hkej.com");
	}

	public Object Sun$Click() {
		return openPage("https://the-sun.on.cc");
	}

	public Object HKCD$Click() {
		return openPage("http://www.hkcd.com");
	}

	public Object Wen_Wei_Po$Click() {
		return openPage("https://www.wenweipo.com");
	}

	public Object Financial_Times$Click() {
		return openPage("https://www.ft.com");
	}

	public Object Ta_Kung_Pao$Click() {
		return openPage("http://www.takungpao.com.hk");
	}

	public Object Sing_Pao_Daily_News$Click() {
		return openPage("https://www.singpao.com.hk");
	}

	public Object BBC_Hong_Kong$Click() {
		return openPage("https://www.bbc.com/zhongwen/trad");
	}

	public Object Alltop$Click() {
		return openPage("https://alltop.com");
	}

	public Object Am730$Click() {
		return openPage("https://www.am730.com.hk");
	}

	public Object Google$Click() {
		return openPage("https://news.google.com");
	}

	public Object Hong_Kong_Herald$Click() {
		return openPage("https://www.hongkongherald.com");
	}

	public Object NewsNow$Click() {
		return openPage("https://www.newsnow.co.uk/h/World+News/Asia/Hong+Kong");
	}

	public Object South_China_Morning_Post$Click() {
		return openPage("https://www.scmp.com");
	}

	public Object The_Standard$Click() {
		return openPage("https://www.thestandard.com.hk");
	}

	public Object Yahoo_Hong_Kong$Click() {
		return openPage("https://hk.news.yahoo.com");
	}

	/** Loads a newspaper in the web viewer in place of the list. */
	private Object openPage(String url) {
		// Hides the list before showing the viewer, so the two are never visible together. That
		// visibility is what the back, share and refresh handlers check.
		VerticalScrollArrangement1.Visible(false);
		ExtendedWebViewer1.Visible(true);
		// Loading starts after the viewer is visible. OnProgressChanged then drives Label2.
		ExtendedWebViewer1.GoToUrl(url);
		return Values.empty;
	}

	/** Back in the page history when there is one, else back to the list. */
	private Object goBack() {
		// With no page history, back returns to the list instead of leaving the viewer open.
		if (!ExtendedWebViewer1.CanGoBack()) return showList();
		ExtendedWebViewer1.GoBack();
		return Values.empty;
	}

	/**
	 * Restores the list view. It also hides Label2, so a load that never reached 100 does not
	 * leave the progress text on screen.
	 */
	private Object showList() {
		VerticalScrollArrangement1.Visible(true);
		ExtendedWebViewer1.Visible(false);
		Label2.Visible(false);
		return Values.empty;
	}
}
