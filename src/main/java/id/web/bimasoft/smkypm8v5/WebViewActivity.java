/*
 * Loads the address from the launching intent's "url" extra into the layout's web view, with
 * JavaScript enabled.
 */
package id.web.bimasoft.smkypm8v5;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_web_view);
    WebView myWebView = findViewById(R.id.myWebView);
    myWebView.getSettings().setJavaScriptEnabled(true);
    // A default WebViewClient keeps link navigation inside this view instead of opening another
    // app.
    myWebView.setWebViewClient(new WebViewClient());
    myWebView.loadUrl(getIntent().getStringExtra("url"));
  }
}
