/*
 * Each test opens the menu through AppHost.openMenu, presses one button by its text with a down
 * and up touch, and checks what follows. Robolectric records started activities without running
 * them, so most tests read only the next started intent, while EXIT follows it into
 * ClosingActivity and runs the paused looper.
 */
package com.garrolia.baseballworld17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OpeningTest {
	private OpeningActivity opening;

	@Before
	public void openTheMenu() {
		opening = AppHost.openMenu();
	}

	/**
	 * Finds the button by its shown text under left_layout; if no view shows that text, touch gets
	 * null and the test fails with a NullPointerException.
	 */
	private void press(String button) {
		AppHost.touch(AppHost.find(opening.findViewById(R.id.left_layout), button));
	}

	@Test
	public void startOnTheFirstRunAsksForPracticeThenOpensPlayers() {
		press("START");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Need Practice", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the paused main looper briefly so that work the click posted is done before the
		// started intent and finishing state are read.
		AppHost.idle(10);
		assertEquals(PlayersActivity.class.getName(), shadowOf(opening).getNextStartedActivity().getComponent().getClassName());
		assertTrue(opening.isFinishing());
	}

	@Test
	public void optionOpensTheOptions() {
		press("OPTION");
		assertEquals(OptionActivity.class.getName(), shadowOf(opening).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void turtorialViewsTheTutorialAddress() {
		press("TURTORIAL");
		Intent intent = shadowOf(opening).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(MainActivity.turtorial, intent.getData().toString());
	}

	@Test
	public void exitShowsTheCreditsWhichFadeAndClose() {
		press("EXIT");
		ClosingActivity closing = AppHost.follow(opening, ClosingActivity.class);
		View credits = closing.findViewById(R.id.layout_closing);
		assertTrue(AppHost.find(credits, "Thanks for playing.") != null);
		AppHost.idle(1600);
		assertEquals(View.INVISIBLE, credits.getVisibility());
		assertTrue(closing.isFinishing());
	}

	@Test
	public void aRecreatedMenuKeepsTheOneFragmentItRestored() {
		// Builds its own menu outside the splash path, and recreate() destroys and rebuilds it;
		// the check expects just the one fragment, the same object held in the static
		// OpeningActivity.fragment.
		ActivityController<OpeningActivity> controller = Robolectric.buildActivity(OpeningActivity.class).setup();
		controller.recreate();
		List<Fragment> fragments = controller.get().getFragmentManager().getFragments();
		assertEquals(1, fragments.size());
		assertSame(OpeningActivity.fragment, fragments.get(0));
	}
}
