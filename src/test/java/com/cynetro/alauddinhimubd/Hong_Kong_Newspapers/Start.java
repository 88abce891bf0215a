/*
 * Builds Screen1 through create, start and resume under Robolectric and prints, depth first, the
 * text of each shown TextView below the activity's content view, buttons included, one per line.
 */
package com.cynetro.alauddinhimubd.Hong_Kong_Newspapers;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: Robolectric, the host, launches Screen1 as a phone would, and this prints the
 * texts that the screen shows, in order. Run with `mvn -q test -Dtest=Start` (not part of the tests).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		print(screen.findViewById(android.R.id.content));
	}

	private static void print(View view) {
		// A hidden view ends the walk for its whole subtree, so text inside a hidden arrangement
		// is never printed.
		if (!view.isShown()) return;
		if (view instanceof TextView) System.out.println(((TextView) view).getText());
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
		}
	}
}
