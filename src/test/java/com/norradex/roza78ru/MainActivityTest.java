/*
 * Runs the activity under Robolectric and checks its title and package name.
 */
package com.norradex.roza78ru;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsTitled() {
		// setupActivity drives the create, start and resume lifecycle before the assertions run.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("Program", activity.getTitle());
		assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
	}
}
