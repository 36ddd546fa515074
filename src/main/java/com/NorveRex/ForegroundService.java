/*
 * Declares an app-package subclass of the library foreground service, inheriting all behavior
 * unchanged.
 */
package com.NorveRex;

import com.worklight.androidgap.WLForegroundService;

public class ForegroundService extends WLForegroundService{}
