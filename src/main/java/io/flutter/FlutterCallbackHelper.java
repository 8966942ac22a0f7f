/*
 * Holds one process-wide FlutterCallbackHelper that keeps a pluggable LogWriter and StatReporter.
 * Both start as no-op defaults, so callers can log or report before anything is installed. The
 * setters replace them for every caller that later reads them through the getters. The instance is
 * created by the nested holder class the first time getInstance runs.
 */
package io.flutter;

import java.util.Map;

public class FlutterCallbackHelper {
    /**
     * The default writer drops the message and map and always returns 1.
     */
    private static final LogWriter DEFAULT_LOG_WRITER = new LogWriter() {
        @Override // io.flutter.FlutterCallbackHelper.LogWriter
        public int log(String str, Map<String, String> map) {
            return 1;
        }
    };
    private static final StatReporter DEFAULT_STAT_REPORTER = new StatReporter() {
        @Override // io.flutter.FlutterCallbackHelper.StatReporter
        public void report(String str, Map<String, String> map) {
        }
    };
    private LogWriter mLogWriter = DEFAULT_LOG_WRITER;
    private StatReporter mStatReporter = DEFAULT_STAT_REPORTER;


    public interface LogWriter {
        int log(String str, Map<String, String> map);
    }


    public interface StatReporter {
        void report(String str, Map<String, String> map);
    }

    /**
     * The JVM initializes this holder class once, on first access from getInstance, so creation is
     * lazy and class-init locking keeps it to a single instance across threads.
     */
    public static class Instance {
        private static final FlutterCallbackHelper instance = new FlutterCallbackHelper();

        private Instance() {
        }
    }

    public static FlutterCallbackHelper getInstance() {
        return Instance.instance;
    }

    private FlutterCallbackHelper() {
    }

    /**
     * Any value is stored as given, including null; the getter then returns null and does not fall
     * back to the default writer.
     */
    public void setLogWriter(LogWriter logWriter) {
        this.mLogWriter = logWriter;
    }

    public LogWriter getLogWriter() {
        return this.mLogWriter;
    }

    /**
     * As with the log writer, null is stored as is and the no-op default is not restored.
     */
    public void setStatReporter(StatReporter statReporter) {
        this.mStatReporter = statReporter;
    }

    public StatReporter getStatReporter() {
        return this.mStatReporter;
    }
}
