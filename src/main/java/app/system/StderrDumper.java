/*
 * A Runnable that drains a child process's error stream until the end of the stream, so that a
 * full stderr pipe does not stall the process. Read errors are logged as a warning.
 */
package app.system;

import java.io.InputStream;

import sg.bigo.log.XLog;

public final class StderrDumper
        implements Runnable {
    private static final int BUFFER_SIZE = 4096;

    public final Process process;

    public StderrDumper(Process process) {
        this.process = process;
    }

    @Override
    public final void run() {
        try {
            // Reads and discards everything the process writes to its error stream.
            final InputStream stream = this.process.getErrorStream();
            final byte[] tmp = new byte[BUFFER_SIZE];
            while (stream.read(tmp) >= 0);
        } catch (Exception ex) {
            XLog.warnWithThrowable("uusk0d", "dump stderr failed", ex);
        }
    }
}
