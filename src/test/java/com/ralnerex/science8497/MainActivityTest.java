/*
 * Robolectric test that builds the activity and checks that its WebView was asked to load the
 * bundled index page.
 */
package com.ralnerex.science8497;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsPage() {
    // setup() drives the activity through its creation lifecycle, so onCreate has run and the
    // WebView exists.
    WebView w = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview);
    // The shadow records the URL passed to loadUrl without rendering anything.
    assertEquals("file:///android_asset/index.html", shadowOf(w).getLastLoadedUrl());
  }
}
