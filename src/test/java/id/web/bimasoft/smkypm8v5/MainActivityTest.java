/*
 * Drives the full path: types an address, clicks the button, starts the recorded intent as
 * WebViewActivity and checks that this address was loaded.
 */
package id.web.bimasoft.smkypm8v5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void masukOpensTypedUrl() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    ((EditText) main.findViewById(R.id.urlEditText)).setText("https://ujian.example/");
    main.findViewById(R.id.masukBtn).performClick();
    // Robolectric records the intent without starting it, so it is passed here by hand; setup runs
    // onCreate, which calls loadUrl.
    WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class,
        shadowOf(main).getNextStartedActivity()).setup().get();
    assertEquals("https://ujian.example/", shadowOf((WebView) web.findViewById(R.id.myWebView)).getLastLoadedUrl());
  }
}
