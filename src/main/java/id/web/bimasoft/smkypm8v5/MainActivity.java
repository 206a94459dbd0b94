/*
 * Shows a text field and a button; each click sends the field's text, unchecked, to
 * WebViewActivity as the "url" extra.
 */
package id.web.bimasoft.smkypm8v5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    EditText urlEditText = findViewById(R.id.urlEditText);
    // The text is read when the button is clicked, so edits made after onCreate are sent.
    findViewById(R.id.masukBtn).setOnClickListener(v -> startActivity(
        new Intent(this, WebViewActivity.class).putExtra("url", urlEditText.getText().toString())));
  }
}
