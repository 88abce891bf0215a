/*
 * Robolectric tests that build Screen1 fresh for each test and drive it as a user would: clicking
 * component views, pressing the back key, feeding the web client's callbacks and advancing the
 * main looper's clock. Assertions read the results from Robolectric shadows: the WebView shadow's
 * loaded URLs and back and reload counts, toasts, alert dialogs, started activities and log
 * entries. Screen1's frame is also called directly through Kawa ModuleMethod objects to check its
 * form-environment procedures. The helpers at the bottom turn shadow state into plain values and
 * wait for timers and network replies.
 */
package com.cynetro.alauddinhimubd.Hong_Kong_Newspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The app's jobs, each driven through Screen1 as the app joins it: its views, the back key, its clocks. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	private Screen1 screen;
	private ShadowWebView web;

	@Before
	public void start() {
		// setup() runs create, start and resume, so Form.onCreate has already built every view and
		// dispatched Initialize, and the form counts as resumed for Clock timers.
		screen = Robolectric.buildActivity(Screen1.class).setup().get();
		// This shadow records the loadUrl, goBack and reload calls that ExtendedWebViewer1 makes,
		// which is how the tests see navigation.
		web = shadowOf((WebView) screen.ExtendedWebViewer1.getView());
	}

	@Test
	public void startShowsTopBarNewspapersAndBanner() {
		// texts keeps only shown views, so these five strings are exactly what the top bar
		// displays, in layout order.
		assertEquals(List.of("Menu", "Hong Kong Newspapers", "Back", "Refresh", "Share"),
				texts((ViewGroup) screen.HorizontalArrangement1.getView()));
		// Buttons are TextViews, so their labels land in this list; a button made invisible would
		// drop out and change the count of 22.
		List<String> papers = texts((ViewGroup) screen.VerticalScrollArrangement1.getView());
		assertEquals(22, papers.size());
		assertEquals("Apple Daily", papers.get(0));
		assertEquals("Yahoo Hong Kong", papers.get(21));
		assertTrue(screen.MoPub_Banner1.Visible());
		assertFalse(screen.ExtendedWebViewer1.Visible());
	}

	@Test
	public void newspaperButtonOpensItsSite() {
		screen.Appledaily.getView().performClick();
		// getLastLoadedUrl holds only the newest loadUrl, so the second click replacing it shows
		// each button opens its own site.
		assertEquals("https://hk.appledaily.com", web.getLastLoadedUrl());
		assertTrue(screen.ExtendedWebViewer1.Visible());
		assertFalse(screen.VerticalScrollArrangement1.Visible());
		screen.Yahoo_Hong_Kong.getView().performClick();
		assertEquals("https://hk.news.yahoo.com", web.getLastLoadedUrl());
	}

	@Test
	public void menuOffersHomeShareAndExit() {
		screen.Ming_Pao.getView().performClick();
		AlertDialog menu = openMenu();
		assertEquals("Menu", shadowOf(menu).getTitle().toString());
		// Three entries, used by index below: 1 shares the open page, 0 returns to the list, 2
		// finishes the activity.
		assertEquals(3, menu.getListView().getAdapter().getCount());
		shadowOf(menu).clickOnItem(1);
		assertEquals("https://news.mingpao.com", sharedText());
		shadowOf(openMenu()).clickOnItem(0);
		assertTrue(screen.VerticalScrollArrangement1.Visible());
		assertFalse(screen.ExtendedWebViewer1.Visible());
		shadowOf(openMenu()).clickOnItem(2);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void shareCarriesTheOpenPageElseAlerts() {
		// With nothing open, the press must warn by toast rather than share.
		screen.share_btn.getView().performClick();
		assertEquals("Open a newspaper first", ShadowToast.getTextOfLatestToast());
		screen.HKET.getView().performClick();
		screen.share_btn.getView().performClick();
		assertEquals("https://www.hket.com", sharedText());
	}

	@Test
	public void backButtonWalksHistoryThenReturnsToList() {
		screen.Sun.getView().performClick();
		// With the opened page and one link in history, the first press goes back; the second,
		// with nothing left to go back to, returns to the list instead of calling goBack again, so
		// the count stays at 1.
		visit("https://the-sun.on.cc", "https://the-sun.on.cc/news");
		screen.BackBTN.getView().performClick();
		assertEquals(1, web.getGoBackInvocations());
		assertTrue(screen.ExtendedWebViewer1.Visible());
		screen.BackBTN.getView().performClick();
		assertEquals(1, web.getGoBackInvocations());
		assertTrue(screen.VerticalScrollArrangement1.Visible());
		assertFalse(screen.ExtendedWebViewer1.Visible());
	}

	@Test
	public void refreshReloadsTheOpenPageElseAlerts() {
		screen.RefreshBTN.getView().performClick();
		assertEquals("Open a newspaper first", ShadowToast.getTextOfLatestToast());
		screen.HKEJ.getView().performClick();
		screen.RefreshBTN.getView().performClick();
		assertEquals(1, web.getReloadInvocations());
	}

	@Test
	public void backKeyWalksHistoryListThenExitsOnSecondPress() {
		screen.Google.getView().performClick();
		visit("https://news.google.com", "https://news.google.com/topics");
		pressBack();
		assertEquals(1, web.getGoBackInvocations());
		pressBack();
		assertTrue(screen.VerticalScrollArrangement1.Visible());
		// Third press, already on the list: the first press of the exit pair only warns.
		pressBack();
		assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());
		// Advancing the paused main looper by 2 s of virtual time lets the exit window lapse, so
		// the next press warns again (toast count 2) instead of exiting; the press right after it,
		// with no time passed, finishes.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		pressBack();
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(screen.isFinishing());
		pressBack();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void loadingProgressShowsUntilDone() {
		WebView view = (WebView) screen.ExtendedWebViewer1.getView();
		// Calling the WebChromeClient directly plays the part of a page load; ExtendedWebViewer
		// passes the number on as OnProgressChanged, so 40 shows as "Loading... 40%" and 100 hides
		// the label.
		web.getWebChromeClient().onProgressChanged(view, 40);
		assertEquals("Loading... 40%", screen.Label2.Text());
		assertTrue(screen.Label2.Visible());
		web.getWebChromeClient().onProgressChanged(view, 100);
		assertFalse(screen.Label2.Visible());
	}

	@Test
	public void connectivityCheckShowsOfflineNotice() throws Exception {
		// An array cell, because the handler lambda may capture only effectively final locals, yet
		// the test changes the status code later.
		int[] status = {503};
		// Port 0 lets the OS pick a free port on the loopback address; the chosen port is read
		// back when building the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// A length of -1 sends headers with no body, so only the status code tells Web1
			// whether the site answers.
			exchange.sendResponseHeaders(status[0], -1);
			exchange.close();
		});
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
		try {
			screen.Web1.Url(url);
			// 503 makes the check treat the site as down and show the offline notice Label3;
			// switching to 200 must hide it again.
			tickUntil(() -> screen.Label3.Visible());
			status[0] = 200;
			tickUntil(() -> !screen.Label3.Visible());
		} finally {
			server.stop(0);
		}
		// Once the server is stopped, the next tick's request cannot connect, and the toast names
		// the URL that failed.
		tickUntil(() -> ("Unable to get a response with the specified URL: " + url).equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void adsFailWithoutUnitIdAndLogClicks() {
		screen.MoPub_Banner1.getView().performClick();
		assertTrue(logged("Ad clicked"));
		// An empty unit id makes LoadAd fail: the banner hides and the reason is logged under the
		// Screen1 tag.
		screen.MoPub_Banner1.AdUnitId("");
		screen.MoPub_Banner1.LoadAd();
		assertFalse(screen.MoPub_Banner1.Visible());
		assertTrue(logged("No ad unit id"));
	}

	@Test
	public void failingHandlerAndForeignComponentAreCaught() {
		// Click takes no arguments, so the extra one makes the handler fail; the error surfaces as
		// a toast and dispatchEvent reports false.
		assertFalse(EventDispatcher.dispatchEvent(screen.Appledaily, "Click", "extra"));
		assertEquals("wrong number of arguments to 'Appledaily$Click'", ShadowToast.getTextOfLatestToast());
		// HKCD is passed under Appledaily's name, so the form must refuse to run the handler; the
		// web viewer staying hidden shows no site was opened.
		assertFalse(screen.dispatchEvent(screen.HKCD, "Appledaily", "Click", new Object[0]));
		assertFalse(screen.ExtendedWebViewer1.Visible());
	}

	@Test
	public void formProceduresThroughTheFrame() throws Throwable {
		Symbol name = Symbol.valueOf("greeting");
		assertSame(Values.empty, call(4, "add-to-form-environment", name, "hello"));
		// A new Symbol.valueOf call for the same name still finds the value bound just above.
		assertEquals("hello", call(5, "lookup-in-form-environment", Symbol.valueOf("greeting")));
		// An unbound name gives Boolean.FALSE unless a second argument supplies the default.
		assertSame(Boolean.FALSE, call(5, "lookup-in-form-environment", Symbol.valueOf("missing")));
		assertEquals("fallback", call(5, "lookup-in-form-environment", Symbol.valueOf("missing"), "fallback"));
		assertSame(Boolean.TRUE, call(7, "is-bound-in-form-environment", name));
		assertSame(Boolean.FALSE, call(7, "is-bound-in-form-environment", Symbol.valueOf("missing")));
		try {
			// A string where a symbol is needed raises WrongType, whose message names argument 1
			// and the procedure name given to ModuleMethod.
			call(8, "add-to-global-var-environment", "not a symbol", 1);
			fail();
		} catch (WrongType expected) {
			assertTrue(expected.getMessage().startsWith("argument 1 to 'add-to-global-var-environment'"));
		}
		((ModuleMethod) call(17, "lookup-handler", "Alltop", "Click")).applyN(new Object[0]);
		assertEquals("https://alltop.com", web.getLastLoadedUrl());
		call(13, "send-error", "boom");
		assertEquals("boom", ShadowToast.getTextOfLatestToast());
		call(3, "android-log-form", "noted");
		assertTrue(logged("noted"));
		assertEquals("Button", call(1, "get-simple-name", screen.Am730));
	}

	private Object call(int selector, String name, Object... args) throws Throwable {
		// Kawa packs a ModuleMethod's arity into one int, minimum in the low 12 bits and maximum
		// above them, so length << 12 | length means exactly args.length arguments; with 2 args
		// that is 8194. The selector picks which of frame's procedures runs; the name labels it,
		// as the WrongType message shows.
		return new ModuleMethod(screen.frame, selector, Symbol.valueOf(name), args.length << 12 | args.length).applyN(args);
	}

	private static List<String> texts(ViewGroup group) {
		List<String> texts = new ArrayList<>();
		for (int i = 0; i < group.getChildCount(); i++) {
			// isShown also checks every ancestor, so a visible button inside a hidden arrangement
			// is skipped, and a hidden group's children are never visited.
			if (!group.getChildAt(i).isShown()) continue;
			if (group.getChildAt(i) instanceof TextView) texts.add(((TextView) group.getChildAt(i)).getText().toString());
			if (group.getChildAt(i) instanceof ViewGroup) texts.addAll(texts((ViewGroup) group.getChildAt(i)));
		}
		return texts;
	}

	/** The page history that the WebView records as the opened page and a link in it load. */
	private void visit(String... urls) {
		for (String url : urls) web.pushEntryToHistory(url);
	}

	private AlertDialog openMenu() {
		screen.MenuBTN.getView().performClick();
		// getLatestAlertDialog returns the newest dialog shown, so each openMenu call yields the
		// menu it just opened.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private String sharedText() {
		// Each call takes the intent it returns out of the shadow's record, so one share is read
		// only once.
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the share intent in EXTRA_INTENT; that inner intent's EXTRA_TEXT holds
		// the page URL.
		return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
	}

	private void pressBack() {
		// Activity calls onBackPressed only when the key goes up after a tracked down press, so
		// both events are sent; Form.onBackPressed then dispatches BackPressed.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	private static boolean logged(String message) {
		// Matches only entries under the tag Screen1 whose whole message equals the given text.
		return ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.msg.equals(message));
	}

	/** Lets Clock1111 tick (every 30 s) and waits for Web1's answer on the main looper. */
	private static void tickUntil(BooleanSupplier done) throws InterruptedException {
		// Clock timers are posted on the paused main looper, so advancing 30 s of virtual time
		// runs any tick due in that span at once.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		// The reply comes over a real socket, so the loop waits in real time, sleeping 10 ms and
		// then running whatever was posted to the main looper, for up to 500 rounds, about 5 s.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Checking once more turns a timeout into a test failure.
		assertTrue(done.getAsBoolean());
	}
}
