/*
 * Robolectric tests of the player choice screen, reached by touching START on the opening menu,
 * with experienceduser set to 1 so that the first-run path is skipped. The two ListViews are found
 * by their position in the view tree and hold the 6 seeded pitchers and 4 seeded hitters from the
 * database. The tests tap rows to open a player's dialog and page through its texts and links.
 * They also check that ACCEPT stores the chosen numbers and starts the game, and that CANCEL or
 * Back returns to the opening menu.
 */
package com.garrolia.baseballworld17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.Cursor;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.garrolia.baseballworld17.providers.MyContentProvider;
import com.garrolia.game.AndroidLauncher;
import com.garrolia.game.LauncherListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PlayersTest {
	private PlayersActivity players;
	private ListView pitchers, hitters;

	@Before
	public void openPlayers() {
		OpeningActivity opening = AppHost.openMenu();
		// Past the first run, which goes straight into the game.
		MainActivity.experienceduser = 1;
		AppHost.touch(AppHost.find(opening.findViewById(R.id.left_layout), "START"));
		players = AppHost.follow(opening, PlayersActivity.class);
		// The third child of layout_linear holds the lists: the pitcher list at index 1 and the
		// hitter list at index 2. Reordering that layout breaks these casts.
		ViewGroup lists = (ViewGroup) ((ViewGroup) players.findViewById(R.id.layout_linear)).getChildAt(2);
		pitchers = (ListView) lists.getChildAt(1);
		hitters = (ListView) lists.getChildAt(2);
	}

	/**
	 * Taps row position of list, as a person does, which selects it and opens its dialog.
	 */
	private AlertDialog tap(ListView list, int position) {
		// getView with a null convertView builds a new row view, and performClick runs that row's
		// click handler. If no dialog opens, the helper returns whatever dialog was opened last.
		list.getAdapter().getView(position, null, list).performClick();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void bothListsComeFromTheDatabaseAndTheButtonSwitchesThem() {
		// These counts match the rows seeded in the pitchers and hitters tables.
		assertEquals(6, pitchers.getAdapter().getCount());
		assertEquals(4, hitters.getAdapter().getCount());
		assertEquals(View.VISIBLE, pitchers.getVisibility());
		assertEquals(View.GONE, hitters.getVisibility());
		View root = players.findViewById(R.id.layout_linear);
		AppHost.find(root, "HITTER").performClick();
		assertEquals(View.VISIBLE, hitters.getVisibility());
		assertEquals(View.GONE, pitchers.getVisibility());
		// Switching to hitters also changes the header text to "Hitters".
		assertTrue(AppHost.find(root, "Hitters") != null);
		AppHost.find(root, "PITCHER").performClick();
		assertEquals(View.VISIBLE, pitchers.getVisibility());
	}

	@Test
	public void aTappedRowOpensItsDialogWhichPagesThroughTextsAndLinks() {
		// Pitcher row 1 is the player numbered 1020, whose columns are used below.
		AlertDialog dialog = tap(pitchers, 1);
		View content = dialog.findViewById(android.R.id.custom);
		// The dialog's first page shows the info column, so that text locates the TextView.
		TextView info = AppHost.find(content, AppHost.column("pitchers", "info", "1020"));
		assertEquals(View.VISIBLE, info.getVisibility());
		// NEUTRAL (NEXT) pages from info to description to deeds, and then to the links page,
		// where the text view is hidden and MOVIE is shown.
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		assertEquals(AppHost.column("pitchers", "description", "1020"), info.getText().toString());
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		assertEquals(AppHost.column("pitchers", "deeds", "1020"), info.getText().toString());
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		assertEquals(View.GONE, info.getVisibility());
		View movie = AppHost.find(content, "MOVIE");
		assertEquals(View.VISIBLE, movie.getVisibility());
		movie.performClick();
		// MOVIE starts an activity whose data is the player's movieweb column.
		assertEquals(AppHost.column("pitchers", "movieweb", "1020"), shadowOf(players).getNextStartedActivity().getData().toString());
		// NEXT wraps to the first page, and PREV wraps back to the links.
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		assertEquals(View.VISIBLE, info.getVisibility());
		assertEquals(View.GONE, movie.getVisibility());
		// POSITIVE (PREV) from the first page wraps back to the links page.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertEquals(View.VISIBLE, movie.getVisibility());
	}

	@Test
	@Config(qualifiers = "w300dp-h320dp")
	public void scrolledRowsShowThePlayerOfTheirOwnNumber() {
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(pitchers.getChildCount() < 6);
		// Scrolling past the end leaves the sixth row (position 5) as the last one visible.
		pitchers.scrollListBy(1000);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(5, pitchers.getLastVisiblePosition());
		for (int i = 0; i < pitchers.getChildCount(); i++) {
			ViewGroup row = (ViewGroup) pitchers.getChildAt(i);
			// Each row's tag holds its player number. A recycled row must show the name of that
			// number, not of the row it was built for.
			String num = (String) row.getTag();
			assertEquals(AppHost.column("pitchers", "translatedname", num), ((TextView) row.getChildAt(1)).getText().toString());
		}
	}

	@Test
	public void acceptSavesTheChoiceAndStartsTheGame() {
		// Tapping selects the row. The dialog is dismissed only to go on.
		tap(pitchers, 1).dismiss();
		View root = players.findViewById(R.id.layout_linear);
		AppHost.find(root, "HITTER").performClick();
		// Hitter row 2 is number 3030, as stored below.
		tap(hitters, 2).dismiss();
		AppHost.find(root, "ACCEPT").performClick();
		Cursor cursor = MyContentProvider.baseballgamedb.query("option", new String[] {"pitchernum", "hitternum"}, "_id=1", null, null, null, null);
		cursor.moveToFirst();
		assertEquals("1020", cursor.getString(0));
		assertEquals("3030", cursor.getString(1));
		cursor.close();
		assertEquals("1020", MainActivity.pitchernum);
		// ACCEPT also sets the static pitcher that the game reads.
		assertTrue(LauncherListener.pitcher != null);
		assertEquals(AndroidLauncher.class.getName(), shadowOf(players).getNextStartedActivity().getComponent().getClassName());
		assertTrue(players.isFinishing());
	}

	@Test
	public void cancelAndBackReturnToTheOpeningMenu() {
		AppHost.find(players.findViewById(R.id.layout_linear), "CANCEL").performClick();
		assertEquals(OpeningActivity.class.getName(), shadowOf(players).getNextStartedActivity().getComponent().getClassName());
		assertTrue(players.isFinishing());
		// A new activity is built because the first one is already finishing. This one checks the
		// Back key on its own.
		players = Robolectric.buildActivity(PlayersActivity.class).setup().get();
		players.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(OpeningActivity.class.getName(), shadowOf(players).getNextStartedActivity().getComponent().getClassName());
		assertTrue(players.isFinishing());
	}
}
