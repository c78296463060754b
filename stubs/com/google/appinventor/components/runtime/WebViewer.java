package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stand-in for the App Inventor runtime's WebViewer: an Android WebView.
 */
public class WebViewer extends AndroidViewComponent {
	private final WebView webView;
	private boolean useExternalBrowser;
	private boolean ignoreSslErrors;

	public WebViewer(ComponentContainer container) {
		// JavaScript stays at the WebView default of off here, unlike App Inventor's WebViewer,
		// which turns it on.
		webView = new WebView(container.form());
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				if (ignoreSslErrors) {
					handler.proceed();
				} else {
					handler.cancel();
				}
			}
		});
		container.add(webView);
	}

	@Override
	View view() {
		return webView;
	}

	public void HomeUrl(String url) {
		webView.loadUrl(url);
	}

	/**
	 * Loads the page in the view or, with UseExternalBrowser on, opens it with a VIEW intent.
	 */
	public void GoToUrl(String url) {
		if (useExternalBrowser) {
			webView.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		} else {
			webView.loadUrl(url);
		}
	}

	public void UseExternalBrowser(boolean useExternalBrowser) {
		this.useExternalBrowser = useExternalBrowser;
	}

	public void IgnoreSslErrors(boolean ignoreSslErrors) {
		this.ignoreSslErrors = ignoreSslErrors;
	}

	public void UsesLocation(boolean usesLocation) {
		webView.getSettings().setGeolocationEnabled(usesLocation);
	}

	public void ZoomEnabled(boolean zoomEnabled) {
		webView.getSettings().setSupportZoom(zoomEnabled);
		webView.getSettings().setBuiltInZoomControls(zoomEnabled);
	}
}
