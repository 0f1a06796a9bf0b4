/*
 * Shows a bundled HTML page in a WebView with JavaScript on, and gives its scripts an object named
 * "Android" to call.
 */
package com.SelriRia;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.Locale;

public class MainActivity extends Activity {
  protected void onCreate(Bundle b) {
	  super.onCreate(b);
	  WebView w = new WebView(this);
	  w.getSettings().setJavaScriptEnabled(true);
	  // Registering before loadUrl makes the object visible to the first page load.
	  w.addJavascriptInterface(new JsInterface(this), "Android");
	  w.loadUrl("file:///android_asset/index.html");
	  setContentView(w);
  }
  public String getDeviceLanguage() {
	  return Locale.getDefault().getLanguage();
  }
}
