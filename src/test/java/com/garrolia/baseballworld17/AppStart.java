/*
 * Boots the app through AppHost.openMenu, then prints the text of each TextView directly inside
 * the opening menu's left_layout, in brackets and in order, and asserts that START, OPTION,
 * TURTORIAL and EXIT are each found under that layout.
 */
package com.garrolia.baseballworld17;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: the app as Android starts it, up to the opening menu, whose texts it prints.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	@Test
	public void startsAndShowsTheOpeningMenu() {
		OpeningActivity opening = AppHost.openMenu();
		ViewGroup menu = (ViewGroup) opening.findViewById(R.id.left_layout);
		StringBuilder shown = new StringBuilder("Opening menu:");
		for (int i = 0; i < menu.getChildCount(); i++) {
			View view = menu.getChildAt(i);
			if (view instanceof TextView) {
				shown.append(" [").append(((TextView) view).getText()).append(']');
			}
		}
		System.out.println(shown);
		// find searches the whole subtree, so a button nested below the printed children still
		// passes; the button's name is the assertion message.
		for (String button : new String[] {"START", "OPTION", "TURTORIAL", "EXIT"}) {
			assertNotNull(button, AppHost.find(menu, button));
		}
	}
}
