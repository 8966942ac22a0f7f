/*
 * Serializable record of one IPv4 address with its TCP and UDP port lists, written to and read
 * from a ByteBuffer in a fixed order: the address as a 4-byte int, then the TCP list, then the UDP
 * list. size must match what marshall writes, and unmarshall reads the fields back in the same
 * order.
 */
package com.yy.sdk.proto;

import java.io.Serializable;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Vector;

import proto.Marshallable;
import com.yy.sdk.proto.ProtoUtil;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class IpInfo implements Marshallable, Serializable {
    private static final long serialVersionUID = 1;
    private int mIP = 0;
    private Vector<Short> mTcpPorts = new Vector();
    private Vector<Short> mUdpPorts = new Vector();

    public static String getIpString(int ip) {
        int mask = 0xff;
        return String.valueOf((ip) & mask) + "." + String.valueOf((ip >>> 8) & mask) + "." + String.valueOf((ip >>> 16) & mask) + "." + String.valueOf((ip >>> 24) & mask);
    }

    @Override
    public int size() {
        // Four bytes for the int address plus the encoded size of each port list.
        return (4 + ProtoUtil.sizeOfList(this.mTcpPorts)) + ProtoUtil.sizeOfList(this.mUdpPorts);
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.mIP);
        return ProtoUtil.marshallList(ProtoUtil.marshallList(out, this.mTcpPorts, Short.class), this.mUdpPorts, Short.class);
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // A buffer too short for any field surfaces as InvalidProtocolData, so callers handle a
        // single exception type.
        try {
            this.mIP = in.getInt();
            ProtoUtil.unmarshallList(in, this.mTcpPorts, Short.class);
            ProtoUtil.unmarshallList(in, this.mUdpPorts, Short.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData((Throwable) e);
        } catch (InvalidProtocolData e2) {
            throw e2;
        }
    }

    public int getIP() {
        return this.mIP;
    }

    public void setIP(int _IP) {
        this.mIP = _IP;
    }

    /**
     * Returns the stored vector itself, so changes made through it alter this record.
     */
    public Vector<Short> getTcpPorts() {
        return this.mTcpPorts;
    }

    public void setTcpPorts(Vector<Short> _TcpPorts) {
        this.mTcpPorts = _TcpPorts;
    }

    public Vector<Short> getUdpPorts() {
        return this.mUdpPorts;
    }

    public void setUdpPorts(Vector<Short> _UdpPorts) {
        this.mUdpPorts = _UdpPorts;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getIpString(this.mIP));
        sb.append("|");
        sb.append("Tcp Ports ");
        Iterator it = this.mTcpPorts.iterator();
        while (it.hasNext()) {
            sb.append((Short) it.next()).append(" ");
        }
        sb.append("Udp Ports ");
        it = this.mUdpPorts.iterator();
        while (it.hasNext()) {
            sb.append((Short) it.next()).append(" ");
        }
        return sb.toString();
    }
}
