package in.bring;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
