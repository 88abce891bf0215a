// Replacement of App Inventor's runtime interface Component (not served by any registry):
// anything that fires events through its form.
package com.google.appinventor.components.runtime;

public interface Component {
	Form getDispatchDelegate();
}
