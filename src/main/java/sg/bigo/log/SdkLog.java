package sg.bigo.log;

/** The media and network SDKs' log under the name SdkLog: the calls of XLog, with notice and critical. */
public class SdkLog extends XLog {
    /** A notable event, at info level. */
    public static int notice(String tag, String message) {
        return XLog.info(tag, message);
    }

    /** A failure the SDK cannot go on from, at error level. */
    public static int critical(String tag, String message) {
        return XLog.error(tag, message);
    }
}
