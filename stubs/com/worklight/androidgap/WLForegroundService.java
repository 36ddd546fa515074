/*
 * Shows a foreground notification from the app's icon and label and returns START_STICKY.
 */
package com.worklight.androidgap;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.IBinder;

/** Stand-in for the Worklight SDK's WLForegroundService. */
public class WLForegroundService extends Service {
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		ApplicationInfo info = getApplicationInfo();
		startForeground(1, new Notification.Builder(this).setSmallIcon(info.icon)
				.setContentTitle(info.loadLabel(getPackageManager())).build());
		return START_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
