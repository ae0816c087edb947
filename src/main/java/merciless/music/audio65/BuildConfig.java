package merciless.music.audio65;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
