/*
 * Lists the ports for one IP address, held as an int, in six separate lists: tcp, quic, tfrc,
 * aesTcp, tlsTcp and bravo. ChanToken keeps lists of these entries. The constructor stores all
 * seven arguments as given, and the getters return them.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.ArrayList;

@Keep
public final class ChanIPPort {
    final int mIp;
    /**
     * Ports are Java shorts, which are signed, so any port above 32767 reads as negative. For
     * example, 50000 is stored as -15536 and turns back into 50000 through Short.toUnsignedInt or
     * a mask with 0xFFFF.
     */
    final ArrayList<Short> mTcpPorts;
    final ArrayList<Short> mQuicPorts;
    final ArrayList<Short> mTfrcPorts;
    final ArrayList<Short> mAesTcpPorts;
    final ArrayList<Short> mTlsTcpPorts;
    final ArrayList<Short> mBravoPorts;

    /**
     * Each list is kept by reference, so edits made through a getter also change this object.
     */
    public ChanIPPort(int ip, @NonNull ArrayList<Short> tcpPorts, @NonNull ArrayList<Short> quicPorts, @NonNull ArrayList<Short> tfrcPorts, @NonNull ArrayList<Short> aesTcpPorts, @NonNull ArrayList<Short> tlsTcpPorts, @NonNull ArrayList<Short> bravoPorts) {
        this.mIp = ip;
        this.mTcpPorts = tcpPorts;
        this.mQuicPorts = quicPorts;
        this.mTfrcPorts = tfrcPorts;
        this.mAesTcpPorts = aesTcpPorts;
        this.mTlsTcpPorts = tlsTcpPorts;
        this.mBravoPorts = bravoPorts;
    }

    // ArrayList<Short>
    @NonNull
    public ArrayList<Short> getAesTcpPorts() {
        return mAesTcpPorts;
    }

    // ArrayList<Short>
    @NonNull
    public ArrayList<Short> getBravoPorts() {
        return mBravoPorts;
    }

    public int getIp() {
        return mIp;
    }

    // ArrayList<Short>
    @NonNull
    public ArrayList<Short> getQuicPorts() {
        return mQuicPorts;
    }

    // ArrayList<Short>
    @NonNull
    public ArrayList<Short> getTcpPorts() {
        return mTcpPorts;
    }

    // ArrayList<Short>
    @NonNull
    public ArrayList<Short> getTfrcPorts() {
        return mTfrcPorts;
    }

    // ArrayList<Short>
    @NonNull
    public ArrayList<Short> getTlsTcpPorts() {
        return mTlsTcpPorts;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChanIPPort{mIp=").append(mIp);
        // ArrayList.toString prints the ports in list order, e.g. ",mTcpPorts=[80, 443]". A port
        // above 32767 appears as its negative short value.
        sb.append(",mTcpPorts=").append(mTcpPorts);
        sb.append(",mQuicPorts=").append(mQuicPorts);
        sb.append(",mTfrcPorts=").append(mTfrcPorts);
        sb.append(",mAesTcpPorts=").append(mAesTcpPorts);
        sb.append(",mTlsTcpPorts=").append(mTlsTcpPorts);
        sb.append(",mBravoPorts=").append(mBravoPorts);
        sb.append("}");
        return sb.toString();
    }
}
