/*
 * Checks that starting MainActivity under Robolectric loads a page that really exists among the
 * app's bundled assets.
 */
package com.jalrenex.app;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsBundledPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        String url = shadowOf(webView).getLastLoadedUrl();
        // Stripping the asset URL prefix gives the asset path; open throws IOException if it is
        // absent, failing the test.
        activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
    }
}
