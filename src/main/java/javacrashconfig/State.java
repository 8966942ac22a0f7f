package javacrashconfig;

/** The java crash catch config of this process, set by JavaCrashCatchInstaller.install. */
public final class State {
    public Config config;
    /** Made by UncaughtHandler on the first crash it matches against the config. */
    public crashconfig.ConfigProvider provider;

    public static final class InstanceHolder {
        public static final State instance = new State();
    }
}
