/*
 * Gives static access to a media logger and a separate fallback logger, both plain public fields
 * that callers may assign. Logger2 defines seven abstract logging methods and default shorthands
 * that forward to them, so an implementation has to supply only those seven.
 */
package sysalia;

/**
 * Holds the media loggers; both fall back to a no-op logger until one is set.
 */
public final class MediaLog {
    public interface Logger2 {
        int error(String tag, String msg);

        int info(String tag, String msg);

        int debug(String msg);

        int verbose(String msg);

        int logError(Exception e, String msg);

        int logWarning(Exception e, String msg);

        int warn(String msg);

        default int i(String tag, String msg) {
            return info(tag, msg);
        }

        /**
         * The one-argument i and log use the fixed tag "lorlator-media", while i(tag, msg) keeps
         * the caller's tag.
         */
        default int i(String msg) {
            return info("lorlator-media", msg);
        }

        default int d(String msg) {
            return debug(msg);
        }

        default int e(String tag, String msg) {
            return error(tag, msg);
        }

        /**
         * e(Exception, msg) and error(Exception, msg) both forward to logError.
         */
        default int e(Exception e, String msg) {
            return logError(e, msg);
        }

        default int error(Exception e, String msg) {
            return logError(e, msg);
        }

        default int log(String msg) {
            return info("lorlator-media", msg);
        }
    }

    /**
     * Discards every message and returns 0 from every method.
     */
    public static final Logger2 noOpLogger = new Logger2() {
        @Override
        public final int error(String tag, String msg) {
            return 0;
        }

        @Override
        public final int info(String tag, String msg) {
            return 0;
        }

        @Override
        public final int debug(String msg) {
            return 0;
        }

        @Override
        public final int verbose(String msg) {
            return 0;
        }

        @Override
        public final int logError(Exception e, String msg) {
            return 0;
        }

        @Override
        public final int logWarning(Exception e, String msg) {
            return 0;
        }

        @Override
        public final int warn(String msg) {
            return 0;
        }
    };

    /**
     * Neither field is volatile or locked; a null value is replaced on read, so assigning null
     * later gives the no-op logger again on the next read.
     */
    public static Logger2 logger;
    public static Logger2 fallbackLogger;

    /**
     * Reads and fills fallbackLogger, not logger, so setting one slot does not change the other.
     */
    public static Logger2 getFallbackLogger() {
        if (fallbackLogger == null) {
            MediaLog.fallbackLogger = noOpLogger;
        }
        return fallbackLogger;
    }

    /** The media logger; the same as getLogger(). */
    public static Logger2 get() {
        return getLogger();
    }

    public static Logger2 getInstance() {
        return getLogger();
    }

    public static Logger2 getLogger() {
        if (logger == null) {
            logger = noOpLogger;
        }
        return logger;
    }
}
