// Replacement of the third-party App Inventor extension ExtendedWebViewer:
// a WebView that keeps links inside it and reports loading progress.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ExtendedWebViewer extends AndroidViewComponent {
	private final WebView view;

	public ExtendedWebViewer(ComponentContainer container) {
		super(container);
		view = new WebView(form);
		view.setWebViewClient(new WebViewClient());
		view.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView webView, int progress) {
				EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
			}
		});
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void GoToUrl(String url) {
		view.loadUrl(url);
	}

	public void GoBack() {
		if (view.canGoBack())
			view.goBack();
	}

	public boolean CanGoBack() {
		return view.canGoBack();
	}

	public void Reload() {
		view.reload();
	}

	public String CurrentUrl() {
		return view.getUrl() == null ? "" : view.getUrl();
	}

	public void JavaScriptEnabled(boolean enabled) {
		view.getSettings().setJavaScriptEnabled(enabled);
	}

	public void ZoomEnabled(boolean enabled) {
		view.getSettings().setSupportZoom(enabled);
		view.getSettings().setBuiltInZoomControls(enabled);
	}
}
