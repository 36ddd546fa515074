/*
 * Each test runs in Robolectric's simulated Android runtime. It builds a service through a
 * controller, drives its lifecycle calls in order, and reads back what the service posted through
 * shadow objects. The checks cover the small icon, the title resolved from a string resource and,
 * for pushes, the text.
 */
package com.NorveRex;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
	Context context = RuntimeEnvironment.getApplication();

	/**
	 * The title is compared as text because the notification's extras hold the resolved string,
	 * not the resource id.
	 */
	void assertShows(Notification notification, int icon, int title) {
		assertEquals(icon, notification.icon);
		assertEquals(context.getString(title), notification.extras.getString(Notification.EXTRA_TITLE));
	}

	@Test
	public void foregroundService() {
		// create() has to come before startCommand, and the shadow returns the notification most
		// recently passed to startForeground.
		assertShows(shadowOf(buildService(ForegroundService.class).create().startCommand(0, 1).get())
				.getLastForegroundNotification(), R.drawable.icon, R.string.app_name);
	}

	@Test
	public void pushMessage() throws Exception {
		NotificationManager manager = context.getSystemService(NotificationManager.class);
		// Without an alert extra the service must post nothing, so the manager's count stays at
		// zero.
		buildIntentService(GCMIntentService.class, new Intent()).create().handleIntent();
		assertEquals(0, shadowOf(manager).size());
		buildIntentService(GCMIntentService.class, new Intent().putExtra("alert", "Hi")).create().handleIntent();
		Notification notification = shadowOf(manager).getAllNotifications().get(0);
		assertShows(notification, R.drawable.push, R.string.push_notification_title);
		assertEquals("Hi", notification.extras.getString(Notification.EXTRA_TEXT));
		// The app's C2D_MESSAGE permission must be declared with signature protection.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
				context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}
}
