/*
 * Returns the Android device model, Build.MODEL, to calling AIR code as a string; arguments are
 * ignored.
 */
package com.brileria.mobile.extensions;

import android.os.Build;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class DeviceDetailsGetter implements FREFunction
{
	public FREObject call(FREContext context, FREObject[] args)
	{
		FREObject getModelFREString = null;

		try
		{
			getModelFREString = FREObject.newObject(Build.MODEL);
		}
		catch (FREWrongThreadException e)
		{
			// Off the runtime's thread, the stack trace is printed and null is returned.
			e.printStackTrace();
		}

		return getModelFREString;
	}
}
