// Replacement of App Inventor's runtime class AndroidNonvisibleComponent (not served by any registry):
// base of the components without a view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
	protected final Form form;

	protected AndroidNonvisibleComponent(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public Form getDispatchDelegate() {
		return form;
	}
}
