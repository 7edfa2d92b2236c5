/*
 * Holds the preference key under which the stored count is saved.
 */
package com.Zenroro.Song.setting;

public interface ISettingConstants {

	static final String KEY_INTERS_COUNT = "ads_nav";

	
}
