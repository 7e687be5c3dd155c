/*
 * Robolectric tests of the option screen, each one reached from the opening menu by touching
 * OPTION before the test runs. The tests change OptionActivity's private widgets, which they read
 * by field name through reflection, and then press ACCEPT. They check the results in the option
 * row with _id=1 of the game database, in the latest toast or alert dialog, and in the next
 * activity that was started. Tests that only look at the screen read the same widgets back as text
 * or as enabled state.
 */
package com.garrolia.baseballworld17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import com.garrolia.baseballworld17.providers.MyContentProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OptionTest {
	/**
	 * Set by openOptions before each test. Every helper below reads its widgets from this
	 * activity.
	 */
	private OptionActivity option;
	/**
	 * The option layout. accept searches under it for the ACCEPT button.
	 */
	private View root;

	@Before
	public void openOptions() {
		OpeningActivity opening = AppHost.openMenu();
		AppHost.touch(AppHost.find(opening.findViewById(R.id.left_layout), "OPTION"));
		option = AppHost.follow(opening, OptionActivity.class);
		root = option.findViewById(R.id.layout_option);
	}

	/**
	 * Looks up a private field of the activity by its name. Renaming a field in OptionActivity
	 * therefore breaks the test at run time, not at compile time.
	 */
	private TextView field(String name) {
		return ReflectionHelpers.getField(option, name);
	}

	/**
	 * Queries the database directly, not through the provider, and returns one int column of row
	 * _id=1. The result of moveToFirst is not checked, so the helper assumes the seeded row
	 * exists.
	 */
	private int optionColumn(String column) {
		Cursor cursor = MyContentProvider.baseballgamedb.query("option", new String[] {column}, "_id=1", null, null, null, null);
		cursor.moveToFirst();
		int value = cursor.getInt(0);
		cursor.close();
		return value;
	}

	private void accept() {
		AppHost.find(root, "ACCEPT").performClick();
	}

	@Test
	public void theSavedSettingsAreShown() {
		// These values come from the seeded option row: volume 50, zone size 1000, camera x -5
		// (shown as 19995), the square zone and two of three stars.
		assertEquals("50", field("tv_musicvolume").getText().toString());
		assertEquals("1000", field("et_hitway0size").getText().toString());
		// Camera values are shown 20000 higher: the seeded camera x is -5.
		assertEquals("19995", field("et_singlehcamx").getText().toString());
		assertEquals("square", field("btn_strikezonesize").getText().toString());
		assertEquals("★ ★ ☆", field("btn_difficulty").getText().toString());
	}

	@Test
	public void anEmptyOrZeroZoneSizeIsAnInputError() {
		// The activity must still be open after each bad value, so the loop can try the next value
		// on the same screen.
		for (String size : new String[] {"", "0"}) {
			field("et_hitway0size").setText(size);
			accept();
			assertEquals("Input error.", ShadowToast.getTextOfLatestToast());
			assertFalse(option.isFinishing());
		}
	}

	@Test
	public void aValidAcceptWritesTheOptionRowAndReturnsToTheMenu() {
		// Faster and less tolerant is harder, which saves without asking.
		field("btn_difficulty").performClick();
		// 800 is a valid size, unlike the empty and zero inputs in the previous test.
		field("et_hitway0size").setText("800");
		// One click turns "square" into "real", which is stored as 0 below.
		field("btn_strikezonesize").performClick();
		accept();
		// No dialog opened, because only an easier setting asks for confirmation first.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(800, optionColumn("hitway0size"));
		assertEquals(0, optionColumn("strikezonesize"));
		// 15 ms a frame and a tolerance of 4500 are the ★ ★ ★ preset, stored as difficulty 3.
		assertEquals(15, optionColumn("millisecond"));
		assertEquals(4500, optionColumn("timingtolerance"));
		assertEquals(3, optionColumn("difficulty"));
		assertEquals(OpeningActivity.class.getName(), shadowOf(option).getNextStartedActivity().getComponent().getClassName());
		assertTrue(option.isFinishing());
	}

	@Test
	public void makingTheGameEasierAsksFirstAndOkResetsEveryPitchersPoints() {
		// Every pitcher gets a nonzero score in both tables, so the reset can be seen afterwards.
		ContentValues score = new ContentValues();
		score.put("score", "120");
		MyContentProvider.baseballgamedb.update("pitchers", score, null, null);
		MyContentProvider.baseballgamedb.update("pitchersreal", score, null, null);
		// ★ ★ ☆ to ★ ★ ★, custom, then ★ ☆ ☆: slower (20 ms a frame) and more tolerant (5200).
		for (int i = 0; i < 3; i++) {
			field("btn_difficulty").performClick();
		}
		assertEquals("★ ☆ ☆", field("btn_difficulty").getText().toString());
		accept();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The row still holds the seeded 17 ms while the dialog waits, so nothing is written
		// before the answer.
		assertEquals(17, optionColumn("millisecond"));
		// In this dialog the negative button is the one that confirms and goes on to save.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		AppHost.idle(10);
		for (String table : new String[] {"pitchers", "pitchersreal"}) {
			// The query compares score as the text '0'. A count of 0 means every row's score is
			// now '0'.
			Cursor cursor = MyContentProvider.baseballgamedb.query(table, null, "score<>'0'", null, null, null, null);
			assertEquals(0, cursor.getCount());
			cursor.close();
		}
		// The ★ ☆ ☆ preset is saved only after the dialog is confirmed.
		assertEquals(20, optionColumn("millisecond"));
		assertEquals(5200, optionColumn("timingtolerance"));
		assertTrue(option.isFinishing());
	}

	@Test
	public void theDifficultyStrikeZoneAndCameraButtonsCycleTheirPresets() {
		// Starting from ★ ★ ☆, four clicks go round the whole cycle. "custom" keeps the previous
		// preset's tolerance (4500), and only "custom" makes the field editable.
		String[] difficulties = {"★ ★ ★", "custom", "★ ☆ ☆", "★ ★ ☆"};
		String[] tolerances = {"4500", "4500", "5200", "5000"};
		for (int i = 0; i < difficulties.length; i++) {
			field("btn_difficulty").performClick();
			assertEquals(difficulties[i], field("btn_difficulty").getText().toString());
			assertEquals(tolerances[i], field("et_timingtolerance").getText().toString());
			assertEquals(difficulties[i].equals("custom"), field("et_timingtolerance").isEnabled());
		}
		field("btn_strikezonesize").performClick();
		assertEquals("real", field("btn_strikezonesize").getText().toString());
		field("btn_strikezonesize").performClick();
		assertEquals("square", field("btn_strikezonesize").getText().toString());
		String[] cameras = {"catcher", "behind hitter", "hitter", "tall hitter", "custom"};
		// Shown x minus 20000 gives the preset x. For example, "behind hitter" 19975 is -25.
		// "custom" keeps the "tall hitter" value of 19979.
		String[] cameraXs = {"19995", "19975", "19990", "19979", "19979"};
		for (int i = 0; i < cameras.length; i++) {
			field("btn_singlehcam").performClick();
			assertEquals(cameras[i], field("btn_singlehcam").getText().toString());
			assertEquals(cameraXs[i], field("et_singlehcamx").getText().toString());
			assertEquals(cameras[i].equals("custom"), field("et_singlehcamx").isEnabled());
		}
	}

	@Test
	public void aHelpPageShowsItsWayAndOkClosesIt() {
		// The first help button opens OptionHelpActivity, whose page must contain the way2 text.
		// Its OK button finishes it.
		field("btn_help1").performClick();
		OptionHelpActivity help = AppHost.follow(option, OptionHelpActivity.class);
		View page = help.findViewById(R.id.layout_linear);
		assertTrue(AppHost.find(page, "way2: Traditional") != null);
		AppHost.find(page, "OK").performClick();
		assertTrue(help.isFinishing());
	}
}
