/*
 * Gives an AIR native extension caller the device model string from Build.MODEL as an FREObject.
 */
package com.brileria.mobile.extensions;

import android.os.Build;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class DeviceModelGetter implements FREFunction {

	public FREObject call(FREContext context, FREObject[] passedArgs) {
		FREObject result = null;
		try {
			result = FREObject.newObject(Build.MODEL);
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		// Null if wrapping threw FREWrongThreadException, after the stack trace is printed.
		return result;
	}

}
