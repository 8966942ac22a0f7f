package sg.bigo.sdk.network.stat;

import java.io.IOException;

import packetio.PacketReader;

/**
 * The kind-1 branch of DispatchTask from another version of the program: it reads a PacketReader.
 * Nothing builds a DispatchTask of kind 1, so the branch is kept here, out of the build.
 */
public final class DispatchTaskOtherVersion implements Runnable {

    public final int kind;
    public final Object target;

    public DispatchTaskOtherVersion(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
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
        }
    }
}
