package app.net.channel;

import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A connection that has finished connecting reports itself connected while nothing waits to be sent. */
@RunWith(RobolectricTestRunner.class)
public class TcpConnectionTest {
    @Test
    public void establishedConnectionWithNothingQueuedIsConnected() {
        TcpConnection connection = new TcpConnection(new InetSocketAddress("127.0.0.1", 80), null, null, null, "tag");
        connection.state = 6;
        assertTrue(connection.isConnected());
    }
}
