/*
 * Posts one notification, always id 1, with the intent's alert as its text; a missing or empty
 * alert posts nothing.
 */
package com.worklight.androidgap.push;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;

/** Stand-in for the Worklight SDK's GCMIntentService. */
public class GCMIntentService extends IntentService {
	public GCMIntentService() {
		super("GCMIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		String alert = intent.getStringExtra("alert");
		if (TextUtils.isEmpty(alert)) return;
		Resources res = getResources();
		getSystemService(NotificationManager.class).notify(1, new Notification.Builder(this).setContentText(alert)
				.setContentTitle(getString(res.getIdentifier("push_notification_title", "string", getPackageName())))
				.setSmallIcon(res.getIdentifier("push", "drawable", getPackageName())).build());
	}
}
