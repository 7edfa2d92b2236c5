/*
 * Saves and reads string settings in one private preference file, and keeps a single count as a
 * decimal string under KEY_INTERS_COUNT; read failures fall back to the given default.
 */
package com.Zenroro.Song.setting;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingManager implements ISettingConstants {

	public static final String HB_PREF = "hb_prefs";

	public static void saveSetting(Context context, String key, String value) {
		try {
			SharedPreferences prefs = context.getSharedPreferences(HB_PREF,
					Context.MODE_PRIVATE);
			if (prefs != null) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putString(key, value);
				// commit writes synchronously, so a following getSetting already sees the value.
				editor.commit();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public static String getSetting(Context context, String key, String def) {
		try {
			SharedPreferences prefs = context.getSharedPreferences(HB_PREF,
					Context.MODE_PRIVATE);
			if (prefs != null) {
				return prefs.getString(key, def);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return def;
	}

	public static int getNavOpen(Context ctx) {
		// A stored non-integer string makes parseInt throw NumberFormatException here, uncaught.
		return Integer.parseInt(getSetting(ctx, KEY_INTERS_COUNT, "0"));
	}

	public static void setNavOpen(Context ctx, int count) {
		saveSetting(ctx, KEY_INTERS_COUNT, String.valueOf(count));
	}
}
