package in.garnodex.quickphotoshop;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
