/*
 * Gives an AIR native extension caller the device manufacturer string from Build.MANUFACTURER as
 * an FREObject.
 */
package com.brileria.mobile.extensions;

import android.os.Build;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class DeviceMFGetter implements FREFunction{

	public FREObject call(FREContext context, FREObject[] passedArgs) {
		FREObject result = null;
		try {
			result = FREObject.newObject(Build.MANUFACTURER);
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		// Null if wrapping threw FREWrongThreadException; nothing else is returned in its place.
		return result;
	}

}
