/*
 * Robolectric tests for the extension's functions, where a test sets a shadowed device value,
 * calls a function by name and compares the string it returns. The last test runs every function
 * on a thread other than the main looper and expects a null result.
 */
package com.brileria.mobile.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceDetailsExtensionTest
{
	/**
	 * JUnit makes a new instance for each test, so each test gets its own activity and context.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final FREContext context = new DeviceDetailsExtension().createContext("");

	private FREObject call(String name)
	{
		// The activity is attached again on every call, before the lookup, and a name that is not
		// in the map makes get return null and the call throw NullPointerException.
		context.setActivity(activity);
		return context.getFunctions().get(name).call(context, new FREObject[0]);
	}

	@Test
	public void modelUnderBothNames()
	{
		ShadowBuild.setModel("Pixel 8");
		assertEquals("Pixel 8", call("getDeviceModel").getAsString());
		// getDeviceDetails is expected to give the same model string as getDeviceModel.
		assertEquals("Pixel 8", call("getDeviceDetails").getAsString());
	}

	@Test
	public void manufacturer()
	{
		ShadowBuild.setManufacturer("Google");
		assertEquals("Google", call("getDeviceMF").getAsString());
	}

	@Test
	public void deviceId()
	{
		shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
		assertEquals("356938035643809", call("getDeviceId").getAsString());
	}

	@Test
	public void everyFunctionReturnsNullOffTheMainThread() throws Exception
	{
		context.setActivity(activity);
		for (FREFunction function : context.getFunctions().values())
		{
			// supplyAsync runs the call on a common-pool thread, where the stub's
			// FREObject.newObject throws FREWrongThreadException, so null is the expected result
			// there.
			assertNull(CompletableFuture.supplyAsync(() -> function.call(context, new FREObject[0])).get());
		}
	}
}
