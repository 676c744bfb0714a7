// Stand-in for the QuickSDK adapter.
package com.quicksdk.apiadapter.guopan;

import android.app.ActivityThread;

public class ActivityAdapter {
	public static int getResId(String name, String type) {
		return ActivityThread.currentApplication().getResources().getIdentifier(name, type, ActivityThread.currentPackageName());
	}
}
