/*
 * Tests the app's start: the first start creates the database file and copies the image files into
 * DB_PATH. It seeds the option, pitchers, pitchersreal and hitters tables, shows the logo, then
 * hides it and opens the opening menu. A second start reads the saved options back without seeding
 * again. Another test checks that repeated bitmap decoding does not keep file descriptors open.
 */
package com.garrolia.baseballworld17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import com.garrolia.baseballworld17.providers.MyContentProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/**
	 * Counts every row of a table through a query with no selection.
	 */
	private static int count(String table) {
		Cursor cursor = MyContentProvider.baseballgamedb.query(table, null, null, null, null, null, null);
		int count = cursor.getCount();
		cursor.close();
		return count;
	}

	@Test
	public void firstStartCreatesTheDatabaseAndOpensTheMenu() {
		MainActivity main = AppHost.start();
		assertTrue(new File(MyContentProvider.DB_PATH + "baseballgame.db").exists());
		Cursor cursor = MyContentProvider.baseballgamedb.query("option", new String[] {"_id", "millisecond"}, null, null, null, null, null);
		cursor.moveToFirst();
		assertEquals(1, cursor.getInt(0));
		// The seeded 17 ms a frame is loaded into MainActivity's static field.
		assertEquals(17, MainActivity.millisecond);
		cursor.close();
		assertEquals(6, count("pitchers"));
		assertEquals(6, count("pitchersreal"));
		assertEquals(4, count("hitters"));
		assertTrue(new File(MyContentProvider.DB_PATH + "companylogo.png").exists());
		assertTrue(new File(MyContentProvider.DB_PATH + "markhomerun.png").exists());
		assertTrue(new File(MyContentProvider.DB_PATH + "hitway2help.png").exists());

		View logo = ((ViewGroup) main.findViewById(R.id.mainactivity)).getChildAt(0);
		assertEquals(View.VISIBLE, logo.getVisibility());
		// After AppHost.idle(1600) the logo is hidden and the menu has been started.
		AppHost.idle(1600);
		assertEquals(View.INVISIBLE, logo.getVisibility());
		assertEquals(OpeningActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		assertTrue(main.isFinishing());
	}

	@Test
	public void secondStartReadsTheSavedOptionsBack() {
		AppHost.start();
		// Writes hitway 3, then clears the static to 0, so the 3 read back below can only come
		// from the database.
		MainActivity.hitway = 3;
		MainActivity.writeBaseballgamedbOption();
		MainActivity.hitway = 0;
		AppHost.start();
		assertEquals(3, MainActivity.hitway);
		// The database was not seeded again.
		assertEquals(6, count("pitchers"));
	}

	@Test
	public void decodingAnImageClosesItsFile() {
		AppHost.start();
		String logo = MyContentProvider.DB_PATH + "companylogo.png";
		// One decode before counting, so that anything opened once on the first use is not counted
		// as a leak.
		StaticMethod.createBitmapFromPath(logo, 1);
		int open = new File("/proc/self/fd").list().length;
		for (int i = 0; i < 20; i++) {
			StaticMethod.createBitmapFromPath(logo, 1);
		}
		// /proc/self/fd lists this process's open descriptors. Leaking one per decode would add
		// 20, well past the margin of 10.
		assertTrue(new File("/proc/self/fd").list().length < open + 10);
	}
}
