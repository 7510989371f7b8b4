/*
 * Maps each function name the AIR side can call to a new getter object, and the runtime looks up a
 * name in this map and runs its call with this context.
 */
package com.brileria.mobile.extensions;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class DeviceDetailsExtensionContext extends FREContext
{
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("getDeviceId", new DeviceIdGetter());
		functions.put("getDeviceMF", new DeviceMFGetter());
		functions.put("getDeviceModel", new DeviceModelGetter());
		functions.put("getDeviceDetails", new DeviceDetailsGetter());
		return functions;
	}

	/**
	 * The context holds nothing of its own, so there is nothing to release.
	 */
	@Override
	public void dispose(){}
}
