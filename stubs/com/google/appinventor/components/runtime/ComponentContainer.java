// Replacement of App Inventor's runtime interface ComponentContainer (not served by any registry):
// the form or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent component);
}
