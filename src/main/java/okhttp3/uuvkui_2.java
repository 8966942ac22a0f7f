/*
 * Resolves a host name to InetAddresses or throws UnknownHostException, and holds a shared static
 * instance uuox1i.
 */
package okhttp3;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public interface uuvkui_2 {
    public static final com.th3rdwave.safeareacontext.uub825_2 uuox1i = new com.th3rdwave.safeareacontext.uub825_2();

    List<InetAddress> lookup(String host) throws UnknownHostException;
}
