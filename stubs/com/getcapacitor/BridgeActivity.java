// Stand-in for Capacitor's BridgeActivity: shows a plain web view as the content.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Bare web view; Capacitor instead inflates a layout containing its web view.
    setContentView(new WebView(this));
  }
}
