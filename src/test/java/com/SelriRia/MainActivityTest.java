/*
 * Starts MainActivity under Robolectric, takes the object the page sees as "Android" from the
 * shadow WebView, and checks its record, language and vibration calls.
 */
package com.SelriRia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void pageReachesJsInterface() {
	  MainActivity a = Robolectric.setupActivity(MainActivity.class);
	  WebView w = (WebView) shadowOf(a).getContentView();
	  JsInterface js = (JsInterface) shadowOf(w).getJavascriptInterface("Android");
	  assertEquals("0", js.GetRecord());
	  js.SetRecord("12");
	  assertEquals("12", js.GetRecord());
	  assertEquals("en", js.getDeviceLanguage());
	  js.vibrate();
	  // vibrate() returns nothing, so the check reads the activity's Vibrator shadow instead.
	  assertTrue(shadowOf(a.getSystemService(android.os.Vibrator.class)).isVibrating());
  }
}
