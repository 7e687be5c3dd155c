package com.garrolia.game;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import com.garrolia.baseballworld17.AppHost;
import com.garrolia.baseballworld17.MainActivity;
import com.garrolia.baseballworld17.providers.MyContentProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The game's pitcher and hitter, each read from the row of the number it is given.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
	private static String name(String table, String num) {
		Cursor cursor = MyContentProvider.baseballgamedb.query(table, new String[] {"name"}, "num=?", new String[] {num}, null, null, null);
		cursor.moveToFirst();
		String name = cursor.getString(0);
		cursor.close();
		return name;
	}

	@Test
	public void eachPlayerIsTheOneOfItsOwnNumber() {
		AppHost.start();
		MainActivity.pitchernum = "1010";
		MainActivity.hitternum = "3010";
		assertEquals(name("pitchers", "1020"), new Pitcher("1020").name);
		assertEquals(name("hitters", "3030"), new Hitter("3030").name);
	}
}
