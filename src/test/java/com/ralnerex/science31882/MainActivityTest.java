/*
 * Runs MainActivity under Robolectric and checks that its inflated layout holds a WebView under
 * the webview id.
 */
package com.ralnerex.science31882;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        // A missing id yields null, which also fails the instanceof check.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview) instanceof WebView);
    }
}
