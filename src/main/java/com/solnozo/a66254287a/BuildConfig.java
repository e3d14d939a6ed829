package com.solnozo.a66254287a;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
