package com.fensatra.instagramviewer;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
