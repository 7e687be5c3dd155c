/*
 * Drives the game through a GameHost on the stub GL and checks where model instances sit, not what
 * is drawn. Each test gets a fresh host and game, and the GL thread is stopped afterwards. Reads
 * that must agree with each other are made while holding the game's lock.
 */
package com.garrolia.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.Vector3;
import com.garrolia.baseballworld17.MainActivity;
import com.garrolia.stubs.ShadowAndroidGraphics;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The 3D scene under the no-op GL: transforms, not pixels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class)
public class SceneTest {
	private GameHost host;
	private LauncherListener game;

	@Before
	public void startTheGame() {
		host = new GameHost(0, () -> { });
		game = host.game;
	}

	@After
	public void stopTheGlThread() throws InterruptedException {
		// JUnit runs @After even when a test fails, so no GL thread outlives its test.
		host.stop();
	}

	private static Vector3 at(ModelInstance instance) {
		// The fresh vector receives the translation, so the instance's transform is left as it is.
		return instance.transform.getTranslation(new Vector3());
	}

	@Test
	public void createLoadsEveryModelAndBuildsEveryFigure() {
		for (String file : new String[] {"pitcher", "hitter", "catcher", "fielder", "bat", "ball", "field", "zone", "sight"}) {
			assertTrue(file, game.assets.isLoaded("model/" + file + ".g3dj"));
		}
		// Ground and plate, 19 pitcher parts, the bat and 21 hitter parts, 28 catcher parts, seven
		// fielders of 22, the ball, the zone and the sight.
		assertEquals(2 + 19 + 1 + 21 + 28 + 7 * 22 + 3, game.instances.size);
		assertEquals(MainActivity.singlehview, game.camera.fieldOfView, 1e-4);
	}

	@Test
	public void theCatcherAndTheFieldersStandWhereTheyWerePlacedFacingHome() {
		// The catcher's 13th part is his left glove, raised to the zone.
		ModelInstance glove = game.instances.get(2 + 19 + 1 + 21 + 12);
		synchronized (game) {
			assertEquals(0, at(glove).x, 1);
			assertEquals(95, at(glove).y, 1);
			assertEquals(15, at(glove).z, 1);
			for (int i = 0; i < game.fielders.length; i++) {
				float[] place = LauncherListener.FIELDERPOSITIONS[i];
				// Each fielder's parts come 22 to a fielder, the unposed three first, then the head.
				Vector3 head = at(game.instances.get(2 + 19 + 1 + 21 + 28 + 22 * i + 3));
				assertEquals(place[0], head.x, 60);
				assertEquals(place[2], head.z, 60);
				// The head must lie nearer the origin than the fielder's placement point.
				assertTrue(head.len() < new Vector3(place[0], 0, place[2]).len());
			}
		}
	}

	@Test
	public void theBallFollowsThePitchAndTheBatSwings() {
		host.tap(200, 300);
		// The tap should start a pitch, and this wait confirms it.
		host.waitFor(() -> game.pitchInterval >= 1);
		synchronized (game) {
			// In the throwing hand until the release.
			assertTrue(game.pitchInterval < PitcherMotion.RELEASEINTERVAL);
			assertEquals(at(game.pitcherHandInstance), at(game.ballInstance));
		}
		host.waitFor(() -> game.pitchInterval > PitcherMotion.RELEASEINTERVAL + 5);
		synchronized (game) {
			// The first interval after release maps to entry 0, so at RELEASEINTERVAL + 6 this
			// reads entry 5. Entry [1] is the height and entry [2] is z.
			double[] position = Pitch.ballPositions.get(game.pitchInterval - PitcherMotion.RELEASEINTERVAL - 1);
			assertEquals((float) position[2], at(game.ballInstance).z, 1e-3);
			assertEquals((float) position[1], at(game.ballInstance).y, 1e-3);
		}
		Vector3 stance = at(game.batInstance);
		game.setPressTime(System.currentTimeMillis());
		game.startSwing(0, 95, true);
		host.waitFor(() -> game.hitter.swingInterval >= 8);
		synchronized (game) {
			// waitFor may return after interval 9, so the exact pose is checked only when interval
			// 8 or 9 was caught.
			if (game.hitter.swingInterval <= 9) {
				// HitterMotion's pose at the hit (no pose is set at 9), from the batter's box.
				assertEquals(17.666f + LauncherListener.HITTERPOSITION[0], at(game.batInstance).x, 1e-3);
				assertEquals(-91.3971f + LauncherListener.HITTERPOSITION[2], at(game.batInstance).z, 1e-3);
			}
			assertNotEquals(stance, at(game.batInstance));
		}
		host.result();
		// Once the result is in, the bat is back at its stance.
		assertEquals(stance, at(game.batInstance));
	}

	@Test
	public void afterContactTheNearestFielderRunsTowardTheBattedBall() {
		host.tap(200, 300);
		// The press time of bestPressTime plus centerFairTime, with a swing at the pitch's own Px
		// and Py, aims for contact.
		game.setPressTime(Math.round(game.bestPressTime + game.hitter.centerFairTime));
		game.startSwing((float) Pitch.Px, (float) Pitch.Py, true);
		host.waitFor(() -> game.runner >= 0);
		float[] runner;
		float before;
		synchronized (game) {
			// This holds the array itself, so the later check relies on it being updated as the
			// fielder moves.
			runner = game.fielderPositions[game.runner];
			for (float[] other : game.fielderPositions) {
				// With <=, a tie with another fielder still passes.
				assertTrue(distance(runner, game.flightEnd) <= distance(other, game.flightEnd));
			}
			before = distance(runner, game.flightEnd);
		}
		int contact = game.pitchInterval;
		// The check comes ten intervals after contact, while the ball is still expected to be in
		// the air.
		host.waitFor(() -> game.pitchInterval > contact + 10);
		synchronized (game) {
			assertTrue(distance(runner, game.flightEnd) < before);
			assertTrue(at(game.ballInstance).y > 0);
		}
		host.result();
		synchronized (game) {
			// At rest where it landed.
			assertEquals(new Vector3(game.flightEnd[0], 0, game.flightEnd[2]), at(game.ballInstance));
		}
	}

	private static float distance(float[] a, float[] b) {
		// Only x and z count, so height is ignored.
		return (float) Math.hypot(a[0] - b[0], a[2] - b[2]);
	}
}
