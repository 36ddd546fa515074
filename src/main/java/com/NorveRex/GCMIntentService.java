/*
 * Declares an app-package subclass of the library push intent service, adding no members.
 */
package com.NorveRex;

public class GCMIntentService extends com.worklight.androidgap.push.GCMIntentService {
	
}
