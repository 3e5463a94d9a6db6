package com.aj.insurance;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
