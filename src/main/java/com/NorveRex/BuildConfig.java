package com.NorveRex;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
