/*
 * Robolectric tests that SettingManager's string settings and nav-open count round-trip through
 * the app's preferences, falling back to defaults when nothing usable is stored.
 */
package com.Zenroro.Song.setting;

import static com.Zenroro.Song.setting.SettingManager.*;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingManagerTest {

	private final Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void settingReadsBackLatestElseDefault() {
		assertEquals("def", getSetting(ctx, "k", "def"));
		saveSetting(ctx, "k", "a");
		saveSetting(ctx, "k", "b");
		assertEquals("b", getSetting(ctx, "k", "def"));
		// Overwrites the key with an int in the "hb_prefs" file, expecting getSetting to return
		// the default instead of failing on the type mismatch.
		ctx.getSharedPreferences("hb_prefs", Context.MODE_PRIVATE).edit().putInt("k", 1).commit();
		assertEquals("def", getSetting(ctx, "k", "def"));
	}

	@Test
	public void navOpenCountIsSetAndRead() {
		// Expects zero before any count has been stored.
		assertEquals(0, getNavOpen(ctx));
		setNavOpen(ctx, 3);
		assertEquals(3, getNavOpen(ctx));
	}
}
