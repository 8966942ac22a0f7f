/*
 * Connects a byte transport and sends buffers with an int, a boolean and another int as options.
 */
package protocol;

import java.nio.ByteBuffer;

public interface Transport {
    boolean connect();

    boolean isConnected();

    boolean send(ByteBuffer byteBuffer, int value, boolean flag, int option);
}
