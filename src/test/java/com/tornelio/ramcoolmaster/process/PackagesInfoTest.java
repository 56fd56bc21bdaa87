/*
 * Robolectric tests that PackagesInfo.getInfo finds the app by process name, and returns null when
 * given its package name or null.
 */
package com.tornelio.ramcoolmaster.process;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

	/**
	 * The initializer below sets a process name unlike the package name, so a match can only come
	 * from process-name lookup.
	 */
	Context c = RuntimeEnvironment.getApplication();
	{ c.getApplicationInfo().processName = "p:x"; }

	@Test
	public void findsAppByProcessName() {
		assertEquals(c.getPackageName(), new PackagesInfo(c).getInfo("p:x").packageName);
		// Passing null as the second constructor argument must still allow the lookup.
		assertNotNull(new PackagesInfo(c, null).getInfo("p:x"));
	}

	@Test
	public void packageNameOrNullGivesNull() {
		assertNull(new PackagesInfo(c).getInfo(c.getPackageName()));
		assertNull(new PackagesInfo(c).getInfo(null));
	}
}
