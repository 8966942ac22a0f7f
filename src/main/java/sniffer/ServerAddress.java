/*
 * Holds a proxy IP string and port with value equality, so a HashSet of them keeps a single entry
 * for each distinct ip and port pair.
 */
package sniffer;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class ServerAddress {
    public String ip;
    public int port;
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        ServerAddress that = (ServerAddress) obj;
        return port == that.port && Objects.equals(ip, that.ip);
    }
    @Override
    public int hashCode() {
        return Objects.hash(ip, port);
    }
    @NonNull
    @Override
    public String toString() {
        return ip + ":" + port;
    }
}
