/*
 * Inflates activity_payment into a plain Robolectric Activity, then checks the package name and
 * app name and uses reflection to assert that each generated view id and drawable resolves.
 */
package com.zenbevio.udp;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void paymentScreen() throws Exception {
		Activity a = Robolectric.setupActivity(Activity.class);
		a.setContentView(R.layout.activity_payment);
		assertEquals(com.Ixvalio.BallDog.BuildConfig.APPLICATION_ID, a.getPackageName());
		assertEquals("BallDog", a.getString(R.string.app_name));
		// getInt(null) reads static R fields; any id declared only in another layout would fail
		// here.
		for (Field f : R.id.class.getFields()) assertNotNull(a.findViewById(f.getInt(null)));
		for (Field f : R.drawable.class.getFields()) assertNotNull(a.getDrawable(f.getInt(null)));
	}
}
