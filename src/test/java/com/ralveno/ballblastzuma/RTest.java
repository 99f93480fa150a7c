/*
 * Robolectric tests that each generated resource ID, except styleable ones, resolves back from its
 * field name, and that the manifest label is the app name.
 */
package com.ralveno.ballblastzuma;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheirResources() throws Exception {
		// Styleable is skipped because its fields are not plain resource IDs. Field names have
		// dots flattened to underscores, so Theme_X is looked up as Theme.X.
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var id : type.getFields())
					assertEquals(id.getInt(null), getApplication().getResources().getIdentifier(
							id.getName().replace("Theme_", "Theme."), type.getSimpleName(), R.class.getPackageName()));
	}

	@Test
	public void labelIsAppName() {
		assertEquals(R.string.app_name, getApplication().getApplicationInfo().labelRes);
	}
}
