/*
 * Verifies, on the JVM through Robolectric, that the app_name string resource resolves to
 * TrafficLegends.
 */
package com.melsaTec.TrafficLegends;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * The Robolectric runner supplies the application that RuntimeEnvironment.getApplication returns
 * for resource lookup.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appName() {
		assertEquals("TrafficLegends", RuntimeEnvironment.getApplication().getString(R.string.app_name));
	}
}
