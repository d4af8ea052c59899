package com.obvilor.rsb;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
