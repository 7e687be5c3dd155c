package com.garrolia.game;

import static org.junit.Assert.assertEquals;

import com.garrolia.baseballworld17.AppHost;
import com.garrolia.baseballworld17.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The game's pitcher and hitter, each read from the row of the number it is given.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
	@Test
	public void eachPlayerIsTheOneOfItsOwnNumber() {
		AppHost.start();
		MainActivity.pitchernum = "1010";
		MainActivity.hitternum = "3010";
		assertEquals(AppHost.column("pitchers", "name", "1020"), new Pitcher("1020").name);
		assertEquals(AppHost.column("hitters", "name", "3030"), new Hitter("3030").name);
	}
}
