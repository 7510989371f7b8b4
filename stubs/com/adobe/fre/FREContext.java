// Stand-in for the AIR runtime's native extension API; on a device the runtime supplies it.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext
{
	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity()
	{
		return activity;
	}

	/**
	 * The real FREContext has no setActivity, because the AIR runtime supplies its activity.
	 */
	public void setActivity(Activity activity)
	{
		this.activity = activity;
	}
}
