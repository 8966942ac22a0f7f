/*
 * Implements the media logger interface on top of the sg.bigo.log library, choosing XLogCompat
 * when useBigoLog is true and XLog otherwise. Each method returns the library call's int result
 * unchanged.
 */
package sysalia;

import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;

public final class LogAdapter implements MediaLog.Logger2 {
    /**
     * Fixed at construction; each method reads it to pick the backend for that call.
     */
    public final boolean useBigoLog;

    public LogAdapter(boolean bigoLog) {
        this.useBigoLog = bigoLog;
    }

    /**
     * error and info keep the caller's tag; every other method logs under the fixed tag
     * "lorlator-media".
     */
    @Override
    public final int error(String tag, String msg) {
        boolean useBigo = useBigoLog;
        if (useBigo) {
            return XLogCompat.error(tag, msg);
        } else {
            return XLog.error(tag, msg);
        }
    }

    @Override
    public final int info(String tag, String msg) {
        boolean useBigo = useBigoLog;
        if (useBigo) {
            return XLogCompat.info(tag, msg);
        } else {
            return XLog.info(tag, msg);
        }
    }

    @Override
    public final int debug(String msg) {
        boolean useBigo = useBigoLog;
        if (useBigo) {
            return XLogCompat.debug("lorlator-media", msg);
        } else {
            return XLog.debug("lorlator-media", msg);
        }
    }

    @Override
    public final int verbose(String msg) {
        boolean useBigo = useBigoLog;
        if (useBigo) {
            return XLogCompat.verbose("lorlator-media", msg);
        } else {
            return XLog.verbose("lorlator-media", msg);
        }
    }

    /**
     * Logs the exception and message at warn level, through warnWithThrowable.
     */
    @Override
    public final int logError(Exception e, String msg) {
        boolean useBigo = useBigoLog;
        if (useBigo) {
            return XLogCompat.warnWithThrowable("lorlator-media", msg, e);
        } else {
            return XLog.warnWithThrowable("lorlator-media", msg, e);
        }
    }

    /**
     * Logs the exception and message at error level, through errorWithThrowable.
     */
    @Override
    public final int logWarning(Exception e, String msg) {
        boolean useBigo = useBigoLog;
        if (useBigo) {
            return XLogCompat.errorWithThrowable("lorlator-media", msg, e);
        } else {
            return XLog.errorWithThrowable("lorlator-media", msg, e);
        }
    }

    @Override
    public final int warn(String msg) {
        boolean useBigo = useBigoLog;
        if (useBigo) {
            return XLogCompat.warn("lorlator-media", msg);
        } else {
            return XLog.warn("lorlator-media", msg);
        }
    }
}
