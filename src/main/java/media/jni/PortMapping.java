/*
 * Value object pairing an int type with TCP and UDP port lists. equals and hashCode compare all
 * three fields and treat null lists as equal only to null.
 */
package media.jni;

import java.util.ArrayList;

import app.util.AppUtils;

public final class PortMapping {
    public ArrayList tcpPorts;
    public ArrayList udpPorts;
    public int type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Lists are compared with their own equals, so ports must match in order as well as in
        // content.
        if ((obj instanceof PortMapping) && this.type == ((PortMapping) obj).type && (this.tcpPorts == null ? ((PortMapping) obj).tcpPorts == null : this.tcpPorts.equals(((PortMapping) obj).tcpPorts)) && (this.udpPorts == null ? ((PortMapping) obj).udpPorts == null : this.udpPorts.equals(((PortMapping) obj).udpPorts))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int tcpHash;
        // hash = ((type + 31) * 31 + tcpHash) * 31 + udpHash. For example, type 1 with both lists
        // null gives 32*31 = 992, then 992*31 = 30752, then 30752 + 0 = 30752.
        int result = (this.type + 31) * 31;
        ArrayList arrayList = this.tcpPorts;
        int udpHash = 0;
        if (arrayList == null) {
            tcpHash = 0;
        } else {
            tcpHash = arrayList.hashCode();
        }
        int withTcp = (result + tcpHash) * 31;
        ArrayList arrayList2 = this.udpPorts;
        if (arrayList2 != null) {
            udpHash = arrayList2.hashCode();
        }
        return withTcp + udpHash;
    }

    @Override
    public final String toString() {
        // The type is shown as dotted IP text. Unlike equals and hashCode, this needs both lists
        // to be non-null.
        return "[" + AppUtils.intToIp(this.type) + ",tcp ports:" + this.tcpPorts.toString() + ",udp ports:" + this.udpPorts.toString() + "]";
    }
}
