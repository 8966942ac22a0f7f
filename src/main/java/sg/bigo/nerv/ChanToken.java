/*
 * Carries a channel token: a long uid, an int uidTransfer, two lists of ChanIPPort entries named
 * ipPorts and directIp, and the token bytes. The constructor keeps every argument as given, and
 * the getters return those same objects.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.ArrayList;

@Keep
public final class ChanToken {
    final long mUid;
    final int mUidTransfer;
    final ArrayList<ChanIPPort> mIpPorts;
    final ArrayList<ChanIPPort> mDirectIp;
    /**
     * The byte array is stored and returned as the same instance, so writing into the result of
     * getToken changes this token too.
     */
    final byte[] mToken;

    public ChanToken(long uid, int uidTransfer, @NonNull ArrayList<ChanIPPort> ipPorts, @NonNull ArrayList<ChanIPPort> directIp, @NonNull byte[] token) {
        this.mUid = uid;
        this.mUidTransfer = uidTransfer;
        this.mIpPorts = ipPorts;
        this.mDirectIp = directIp;
        this.mToken = token;
    }

    // ArrayList<ChanIPPort>
    @NonNull
    public ArrayList<ChanIPPort> getDirectIp() {
        return mDirectIp;
    }

    // ArrayList<ChanIPPort>
    @NonNull
    public ArrayList<ChanIPPort> getIpPorts() {
        return mIpPorts;
    }

    // byte[]
    @NonNull
    public byte[] getToken() {
        return mToken;
    }

    public long getUid() {
        return mUid;
    }

    public int getUidTransfer() {
        return mUidTransfer;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChanToken{mUid=").append(mUid);
        sb.append(",mUidTransfer=").append(mUidTransfer);
        sb.append(",mIpPorts=").append(mIpPorts);
        sb.append(",mDirectIp=").append(mDirectIp);
        // Appending a byte array goes through Object.toString, which gives the array type and an
        // identity hash, such as "[B@1b6d3586", rather than the token bytes.
        sb.append(",mToken=").append(mToken);
        sb.append("}");
        return sb.toString();
    }
}
