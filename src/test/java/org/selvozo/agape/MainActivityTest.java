/*
 * Robolectric test that builds MainActivity, takes the WebView from its bridge and checks which
 * URL that WebView last loaded.
 */
package org.selvozo.agape;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bridgeLoadsTheWebApp() {
        PackageInfo webViewPackage = new PackageInfo();
        webViewPackage.packageName = "com.google.android.webview";
        webViewPackage.versionName = "120";
        // The shadow's current WebView package is set before the activity is built, so it is
        // already in place while setup runs.
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);
        WebView webView = Robolectric.setupActivity(MainActivity.class).getBridge().getWebView();
        // The shadow records loaded URLs, so this reads the URL actually requested.
        assertEquals("https://localhost", shadowOf(webView).getLastLoadedUrl());
    }
}
