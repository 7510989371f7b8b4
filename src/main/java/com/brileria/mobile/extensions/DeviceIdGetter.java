/*
 * Gives an AIR native extension caller the phone's device identifier from the Android telephony
 * service, wrapped as an FREObject.
 */
package com.brileria.mobile.extensions;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class DeviceIdGetter extends Activity implements FREFunction {

	public FREObject call(FREContext context, FREObject[] passedArgs) {
		FREObject result = null;
		// The telephony service is looked up on each call through the extension context's activity
		// and its application context.
		TelephonyManager tManager = (TelephonyManager) context.getActivity().getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
		try {
			result = FREObject.newObject(tManager.getDeviceId());
		} catch (FREWrongThreadException fwte) {
			try {
				// The string "error" is returned in place of the identifier; if wrapping that also
				// fails, the result stays null.
				result = FREObject.newObject("error");
			} catch (FREWrongThreadException e) {
			}
			fwte.printStackTrace();
		}
		return result;
	}

}
