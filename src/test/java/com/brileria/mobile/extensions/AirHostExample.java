// Stand-in for the AIR host: does its part under Robolectric, which stands in for the device.
package com.brileria.mobile.extensions;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class AirHostExample
{
	@Test
	public void run()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The device values come from the system properties device.model, device.manufacturer and
		// device.id, so a run reports whatever the caller passes, and an unset property yields
		// null.
		ShadowBuild.setModel(System.getProperty("device.model"));
		ShadowBuild.setManufacturer(System.getProperty("device.manufacturer"));
		shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId(System.getProperty("device.id"));

		DeviceDetailsExtension extension = new DeviceDetailsExtension();
		// The calls follow the order a host uses: initialize, create a context, attach the
		// activity, call the functions, and then dispose of the context before the extension.
		extension.initialize();
		FREContext context = extension.createContext("");
		// The activity is attached before any function runs, as the tests also do.
		context.setActivity(activity);
		// Each function gets an empty argument array and prints one name=value line, in HashMap
		// order, which is not fixed.
		for (Map.Entry<String, FREFunction> function : context.getFunctions().entrySet())
		{
			System.out.println(function.getKey() + "=" + function.getValue().call(context, new FREObject[0]).getAsString());
		}
		context.dispose();
		extension.dispose();
	}
}
