package com.evnelia.DBZ;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
