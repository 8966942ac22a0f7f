package sg.bigo.svcapi.proto;

import java.io.Serializable;
import java.util.Vector;

/** A server address as the media and link code keep it: an IPv4 address as an int and its ports. */
public class IpInfo implements Serializable {
    private static final long serialVersionUID = 1;
    public int ip;
    public Vector<Short> tcpPorts = new Vector<>();
    public Vector<Short> udpPorts = new Vector<>();

    /** "a.b.c.d|Tcp Ports p1 p2 Udp Ports p3 ", as com.yy.sdk.proto.IpInfo prints itself. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(com.yy.sdk.proto.IpInfo.getIpString(ip)).append("|Tcp Ports ");
        for (Short port : tcpPorts) {
            sb.append(port).append(" ");
        }
        sb.append("Udp Ports ");
        for (Short port : udpPorts) {
            sb.append(port).append(" ");
        }
        return sb.toString();
    }
}
