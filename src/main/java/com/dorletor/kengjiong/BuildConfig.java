package com.dorletor.kengjiong;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
