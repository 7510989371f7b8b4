// Stand-in for the AIR runtime's native extension API; on a device the runtime supplies it.
package com.adobe.fre;

import android.os.Looper;

public class FREObject
{
	private final String value;

	private FREObject(String value)
	{
		this.value = value;
	}

	public static FREObject newObject(String value) throws FREWrongThreadException
	{
		if (!Looper.getMainLooper().isCurrentThread())
		{
			throw new FREWrongThreadException();
		}
		return new FREObject(value);
	}

	/**
	 * The real getAsString declares checked FRE exceptions, but this stub only returns the string.
	 */
	public String getAsString()
	{
		return value;
	}
}
