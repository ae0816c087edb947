package ru.landaria.player.skin;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
