/*
 * Abstract callback that is asked for a stat token by sequence id and told of acks with their
 * bytes and code.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

@Keep
public abstract class StatCallback {

    public abstract void getStatToken(int seqId);

    public abstract void onRecvAck(@NonNull byte[] ackData, int ackCode);
}
