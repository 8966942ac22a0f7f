package sg.bigo.sdk.network.stat;

import java.io.IOException;

import app.solrilin.SolriLinUtil;
import packetio.PacketReader;

/**
 * Runs one of three jobs on a handler: kind 0 loads a ConnStatStore, kind 1 reads a PacketReader,
 * and any other kind calls detect.
 */
public final class DispatchTask implements Runnable {

    public final int kind;
    public final Object target;

    public DispatchTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Loads under the store lock so no stat task sees a half-built stats object.
                synchronized (((ConnStatStore) target).lock) {
                    ConnStatStore.loadStats(((ConnStatStore) target));
                }
                break;
            case 1:
                PacketReader reader = (PacketReader) target;
                try {
                    reader.read();
                } catch (IOException e) {
                    // The IOException is stored on the reader and does not propagate out of run.
                    reader.lastException = e;
                    int len = reader.header.length;
                    e.toString();
                }
                break;
            default:
                ((SolriLinUtil) target).detect();
        }
    }
}
