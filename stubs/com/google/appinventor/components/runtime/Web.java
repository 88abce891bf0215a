// Replacement of App Inventor's runtime class Web (not served by any registry):
// an HTTP GET off the main thread, answered on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
	private String url = "";
	private int timeout;

	public Web(ComponentContainer container) {
		super(container);
	}

	public void Url(String url) {
		this.url = url;
	}

	public void Timeout(int timeout) {
		this.timeout = timeout;
	}

	public void Get() {
		String url = this.url;
		int timeout = this.timeout;
		Handler main = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
				connection.setConnectTimeout(timeout);
				connection.setReadTimeout(timeout);
				int code = connection.getResponseCode();
				String type = connection.getContentType();
				InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
				String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
				connection.disconnect();
				main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type, content));
			} catch (IOException e) {
				// A timeout is an IOException too, so it reports error 1101 here, unlike App
				// Inventor's Web, which fires TimedOut.
				main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
						"Unable to get a response with the specified URL: " + url));
			}
		}).start();
	}
}
