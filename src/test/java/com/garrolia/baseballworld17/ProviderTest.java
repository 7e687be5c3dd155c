/*
 * Uses the content provider the way another app would, through a ContentResolver and the
 * provider's authority. Insert, update and query on the option path are checked, including how
 * many rows each one touches. Insert and update on the pitchers path must throw
 * IllegalArgumentException.
 */
package com.garrolia.baseballworld17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.garrolia.baseballworld17.providers.MyContentProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderTest {
	private static final Uri OPTION = Uri.parse("content://" + MyContentProvider.AUTHORITY + "/option");

	@Test
	public void anotherAppInsertsUpdatesAndQueriesTheOptionTable() {
		ContentResolver resolver = AppHost.start().getContentResolver();
		ContentValues values = new ContentValues();
		values.put("millisecond", 30);
		values.put("remark", "other app");
		// The remark value marks the new row, so that update and query can select it alone.
		resolver.insert(OPTION, values);
		values = new ContentValues();
		values.put("hitway", 4);
		// Exactly one row matches the remark, so the update count is 1.
		assertEquals(1, resolver.update(OPTION, values, "remark=?", new String[] {"other app"}));
		Cursor cursor = resolver.query(OPTION, new String[] {"millisecond", "hitway"}, "remark=?", new String[] {"other app"}, null);
		cursor.moveToFirst();
		assertEquals(30, cursor.getInt(0));
		assertEquals(4, cursor.getInt(1));
		cursor.close();
		cursor = resolver.query(OPTION, null, null, null, null);
		// Two rows: the seeded _id=1 row and the row inserted above.
		assertEquals(2, cursor.getCount());
		cursor.close();
	}

	@Test
	public void anotherPathIsRefused() {
		ContentResolver resolver = AppHost.start().getContentResolver();
		Uri pitchers = Uri.parse("content://" + MyContentProvider.AUTHORITY + "/pitchers");
		try {
			resolver.insert(pitchers, new ContentValues());
			// This line is reached only if the provider accepted the path.
			fail();
		} catch (IllegalArgumentException e) {
		}
		try {
			resolver.update(pitchers, new ContentValues(), null, null);
			fail();
		} catch (IllegalArgumentException e) {
		}
	}
}
