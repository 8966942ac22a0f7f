package common;

import com.yy.huanju.util.AppLogger;

/** The log and the config that a debug build sets at its start. */
public final class CommonModelE {
    public static AppLogger logger;
    public static AppConfig config;
}
