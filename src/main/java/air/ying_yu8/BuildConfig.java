package air.ying_yu8;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
