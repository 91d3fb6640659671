/*
 * Reads the JVM's default locale on every call and returns its language or country code string.
 */
package com.android.oshook;

import java.util.Locale;

public class AndroidLocale {
	public String GetDeviceLanguage() {
	    String deviceLanguage = Locale.getDefault().getLanguage();
	    return deviceLanguage;
	}
	
	public String GetDeviceCountry() {
	    String deviceCountry = Locale.getDefault().getCountry();
	    return deviceCountry;
	}
}
