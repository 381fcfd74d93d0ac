/*
 * Shows a bundled HTML asset full-screen by loading it into the layout's WebView when the activity
 * is created.
 */
package com.ralnerex.science8497;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    // The layout must be inflated first, or findViewById returns null.
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/index.html");
  }
}
