/*
 * Writes one measurement record as a type byte followed by rtt and loss shorts, and reads it back
 * in that same order.
 */
package alvinia;

import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class DetectResult implements Marshallable {
    public byte type;
    public short rtt;
    public short loss;

    public DetectResult() {
    }

    public ByteBuffer marshall(ByteBuffer in) {
        in.put(this.type);
        in.putShort(this.rtt);
        in.putShort(this.loss);
        return in;
    }

    public int size() {
        // Fixed at 5 because marshall always writes 1 byte plus 2 shorts (1 + 2 + 2); change this
        // if a field is added.
        byte modSize = 5;
        return modSize;
    }

    @NonNull
    public String toString() {
        return uuqnhh_2.uusk0d(new StringBuilder("DetectResult{type=").append(this.type).append(",rtt=").append(this.rtt)
                .append(",loss="), this.loss, "}");
    }

    public void unmarshall(ByteBuffer out) throws InvalidProtocolData {
        try {
            this.type = out.get();
            this.rtt = out.getShort();
            this.loss = out.getShort();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
