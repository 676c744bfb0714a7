/*
 * Runs under Robolectric, which supplies an Android application without a device, and checks that
 * the generated resource id R.string.hello_world resolves to "Hello world!".
 */
package com.evbelor.ml.guopan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resolvesIdsByName() {
		assertEquals("Hello world!", RuntimeEnvironment.getApplication().getString(R.string.hello_world));
	}
}
