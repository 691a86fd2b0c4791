package a.clean;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
