package com.tencent.matrix.trace.core;

/**
 * Stand-in for Tencent Matrix's method tracer (the version that Maven Central serves lacks the
 * calls that the code makes): the program's builds insert i/o at method entry and exit; here
 * nothing is instrumented, so it keeps the dispatch state and an index of marked records only.
 */
public class AppMethodBeat {
    private static final AppMethodBeat INSTANCE = new AppMethodBeat();
    private static volatile boolean dispatching;
    private static volatile int index;

    public static final class IndexRecord {
        public final String source;
        public final int index;
        public boolean isValid = true;

        IndexRecord(int index, String source) {
            this.index = index;
            this.source = source;
        }

        public void release() {
            isValid = false;
        }
    }

    public static AppMethodBeat getInstance() {
        return INSTANCE;
    }

    /** A method's entry. */
    public static void i(int methodId) {
        if (dispatching) {
            index++;
        }
    }

    /** A method's exit. */
    public static void o(int methodId) {
        if (dispatching) {
            index++;
        }
    }

    public static void dispatchBegin() {
        dispatching = true;
    }

    public static void dispatchEnd() {
        dispatching = false;
    }

    /** True while no frame dispatch runs, so the tracer's clock needs no update. */
    public static boolean isPauseUpdateTime() {
        return !dispatching;
    }

    public IndexRecord maskIndex(String source) {
        return new IndexRecord(index, source);
    }
}
