/*
 * Gives a caller the device language from the activity, a short vibration, and a record string
 * kept in the activity's private preferences under the key "record", which reads back as "0" until
 * one is saved.
 */
package com.SelriRia;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;

public class JsInterface {
  private MainActivity context;
  
  /** Instantiate the interface and set the context */
  public JsInterface(MainActivity activity) {
    context = activity;
  }
  public String getDeviceLanguage() {
	  return context.getDeviceLanguage();
  }
  public void vibrate()
  {
	  Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
	  // The duration is in milliseconds.
	  v.vibrate(100);
  }
  public String GetRecord()
  {
	  String st =Load_pref("record");
	  if (st.length()==0)
		    st="0";
	  return st;
  }
  public void SetRecord(String st)
  {
	  Save_pref("record", st);
	
  } 
  
  private String Load_pref(String str)
  {
	     SharedPreferences sPref = context.getPreferences(Context.MODE_PRIVATE);
	     return sPref.getString(str, "");
  }
  private void Save_pref(String tag, String str)
  {
	  SharedPreferences sPref  = context.getPreferences(Context.MODE_PRIVATE);
  	  SharedPreferences.Editor ed = sPref.edit();
  	  ed.putString(tag, str);
  	  // commit writes to storage synchronously before returning.
  	  ed.commit();
  }
}
