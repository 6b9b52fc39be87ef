/*
 * Shows one web page: onCreate inflates the layout and loads a fixed address into its WebView.
 */
package com.calvonex;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView myUrl = (WebView) findViewById(R.id.myUrl);
    // Keeps followed links inside this WebView instead of opening an external browser.
    myUrl.setWebViewClient(new WebViewClient());
    myUrl.loadUrl("https://calvonex.com/");
  }
}
