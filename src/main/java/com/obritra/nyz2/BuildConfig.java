package com.obritra.nyz2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
