/*
 * Tests how a pitch is judged without touch input. After a throw tap, each pitch sets the press
 * time relative to bestPressTime and calls startSwing with an x offset from the ball's position
 * Pitch.Px, Pitch.Py, so timing and contact grade can be chosen one by one. Each test starts a new
 * game at hit way 0 and stops its GL thread afterwards. Points and hearts are read from the labels
 * and compared as changes per pitch.
 */
package com.garrolia.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.Cursor;

import com.garrolia.baseballworld17.AppHost;
import com.garrolia.baseballworld17.R;
import com.garrolia.baseballworld17.providers.MyContentProvider;
import com.garrolia.stubs.ShadowAndroidGraphics;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.function.DoublePredicate;

/**
 * The judging rules: each result from its timing and aim, strike or ball with no swing, the
 * hearts and points each gives, and the end of the game.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class)
public class JudgeTest {
	/**
	 * Grades from worst to best. One set is used both for press timing and for aim contact.
	 */
	private static final int MISS = 0, FOUL = 1, FAIR = 2, POWER = 3;
	private GameHost host;
	private Hitter hitter;

	@Before
	public void startTheGame() {
		host = new GameHost(0, () -> { });
		hitter = host.game.hitter;
	}

	@After
	public void stopTheGlThread() throws InterruptedException {
		host.stop();
	}

	/**
	 * A press time in whole ms, as the clock gives it, from the throw's timing diagram, that is in
	 * the given grade and no better.
	 */
	private long pressIn(int grade) {
		// The windows are read from the hitter's timing fields for the current throw.
		DoublePredicate inPower = dt -> dt >= hitter.minPowerTime && dt <= hitter.maxPowerTime;
		DoublePredicate inFair = dt -> dt >= hitter.minFairTime && dt <= hitter.maxFairTime;
		DoublePredicate inFoul = dt -> dt >= hitter.minFoulTime && dt <= hitter.maxFoulTime;
		// Scans whole-ms offsets from -400 to 400 and returns the first one in the grade but not
		// in the next better window. MISS means outside the foul window. If no offset fits, it
		// throws.
		for (long dt = -400; dt <= 400; dt++) {
			boolean found = grade == POWER ? inPower.test(dt)
					: grade == FAIR ? inFair.test(dt) && !inPower.test(dt)
					: grade == FOUL ? inFoul.test(dt) && !inFair.test(dt)
					: !inFoul.test(dt);
			if (found) {
				return dt;
			}
		}
		throw new AssertionError("no press time");
	}

	/**
	 * How far from the ball to aim for the given contact: squared distances up to 400 are power,
	 * 900 fair, 1225 foul.
	 */
	private static float aimOff(int grade) {
		// The squared distances 100, 650, 1100 and 2500 fall in the power (≤400), fair (≤900) and
		// foul (≤1225) bands and beyond all of them. The offset is applied only to x.
		return (float) Math.sqrt(grade == POWER ? 100 : grade == FAIR ? 650 : grade == FOUL ? 1100 : 2500);
	}

	/**
	 * Throws, presses at the chosen timing and swings at the chosen aim; returns the result.
	 */
	private String pitch(int timing, int contact, boolean powerswing) {
		host.tap(200, 300);
		// The press time is an offset from bestPressTime, found by pressIn.
		host.game.setPressTime(host.game.bestPressTime + pressIn(timing));
		host.game.startSwing((float) Pitch.Px + aimOff(contact), (float) Pitch.Py, powerswing);
		return host.result();
	}

	private void assertPitch(String result, int timing, int contact, boolean powerswing, int points, int hearts) {
		// Points and hearts are measured as differences, so earlier pitches do not matter.
		int pointsBefore = host.points(), heartsBefore = host.hearts();
		assertEquals(result, pitch(timing, contact, powerswing));
		assertEquals(points, host.points() - pointsBefore);
		assertEquals(hearts, host.hearts() - heartsBefore);
	}

	@Test
	public void eachResultComesFromItsTimingAndAim() {
		int scoring = hitter.scoring;
		// A home run needs power timing, power contact and a power swing, and it scores 4 times
		// the hitter's scoring.
		assertPitch("Home run", POWER, POWER, true, 4 * scoring, 0);
		assertTrue(shadowOf(host.launcher.soundPool).wasResourcePlayed(R.raw.swing));
		assertTrue(shadowOf(host.launcher.soundPool).wasResourcePlayed(R.raw.hit));
		assertTrue(shadowOf(host.launcher.soundPool).wasResourcePlayed(R.raw.cheer));
		assertFalse(shadowOf(host.launcher.soundPool).wasResourcePlayed(R.raw.strike));
		// Dropping any one of the three powers gives a two-base hit at twice the scoring.
		assertPitch("Two-base hit", POWER, POWER, false, 2 * scoring, 0);
		assertPitch("Two-base hit", POWER, FAIR, true, 2 * scoring, 0);
		assertPitch("Two-base hit", FAIR, POWER, true, 2 * scoring, 0);
		assertPitch("One-base hit", FAIR, FAIR, true, scoring, 0);
		// A putout costs one heart and scores nothing.
		assertPitch("Putout", FAIR, FOUL, true, 0, -1);
		assertPitch("Foul", FOUL, POWER, true, 0, 0);
		// Missing in either timing or aim is a strike, which costs a heart.
		assertPitch("Strike", MISS, POWER, true, 0, -1);
		assertPitch("Strike", POWER, MISS, true, 0, -1);
		assertTrue(shadowOf(host.launcher.soundPool).wasResourcePlayed(R.raw.strike));
		assertTrue(shadowOf(host.launcher.soundPool).wasResourcePlayed(R.raw.catchball));
	}

	@Test
	public void withNoSwingAPitchInTheZoneIsAStrikeAndAnyOtherABall() {
		// A very wide zone makes any unswung pitch a strike. The hearts fall from 6 to 5.
		LauncherListener.HALFSTRIKEWIDTH = 500f;
		LauncherListener.HALFSTRIKELENGTH = 500f;
		host.tap(200, 300);
		assertEquals("Strike", host.result());
		assertEquals(5, host.hearts());
		// A tiny zone makes the pitch a ball, which costs no heart.
		LauncherListener.HALFSTRIKEWIDTH = 0.001f;
		LauncherListener.HALFSTRIKELENGTH = 0.001f;
		host.tap(200, 300);
		assertEquals("Ball", host.result());
		assertEquals(5, host.hearts());
		assertEquals(0, host.points());
	}

	@Test
	public void theLastHeartEndsTheGameAndSavesANewRecord() {
		// One one-base hit scores the hitter's scoring once, which becomes the new record. The six
		// strikes below use up all 6 hearts.
		pitch(FAIR, FAIR, true);
		LauncherListener.HALFSTRIKEWIDTH = 500f;
		LauncherListener.HALFSTRIKELENGTH = 500f;
		for (int i = 0; i < 6; i++) {
			host.tap(200, 300);
			host.result();
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertNotNull(AppHost.find(dialog.getWindow().getDecorView(), "New Record!"));
		Cursor cursor = MyContentProvider.baseballgamedb.query("pitchers", new String[] {"score"}, "num=?",
				new String[] {LauncherListener.pitcher.pitchernum}, null, null, null);
		cursor.moveToFirst();
		// The record is stored as text in the current pitcher's score.
		assertEquals(String.valueOf(hitter.scoring), cursor.getString(0));
		cursor.close();
		// The dialog's positive button starts a new game with 6 hearts and 0 points.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		host.waitFor(() -> host.hearts() == 6);
		assertEquals(0, host.points());
	}
}
