/*
 * A log target: flush, plus one int-returning write for each level from verbose to error.
 */
package sg.bigo.log;

public interface LogSink {
    void flush();

    int v(String tag, String msg);

    int d(String tag, String msg);

    int i(String tag, String msg);

    int w(String tag, String msg);

    int e(String tag, String msg);
}
