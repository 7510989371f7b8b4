/*
 * Native extension entry point for AIR; each context it creates is a
 * DeviceDetailsExtensionContext.
 */
package com.brileria.mobile.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class DeviceDetailsExtension implements FREExtension
{
	@Override
	public FREContext createContext(String contextType)
	{
		// The contextType string is ignored.
		return new DeviceDetailsExtensionContext();
	}

	@Override
	public void dispose(){}

	@Override
	public void initialize(){}
}
