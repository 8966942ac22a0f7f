/*
 * Position value of an x and a y, each a short, written and read x then y. It implements
 * Marshallable rather than Protocol2, so it has no uri or sequence of its own.
 */
package app.gift.pcs;

import proto.Marshallable;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class HandGiftItemInfo implements Marshallable {
    public short posX;
    public short posY;

    @Override
    public final ByteBuffer marshall(ByteBuffer bf) {
        bf.putShort(posX);
        bf.putShort(posY);
        return bf;
    }

    @Override
    public final int size() {
        // Two shorts of 2 bytes each.
        return 4;
    }

    @Override // java.lang.Object
    public final String toString() {
        return androidx.camera.camera2.internal.uuqnhh_2.uusk0d(new StringBuilder("HandGiftItemInfo{x=").append(posX)
                .append(",y="), posY, "}");
    }

    @Override
    public final void unmarshall(ByteBuffer bf) throws InvalidProtocolData {
        try {
            posX = bf.getShort();
            posY = bf.getShort();
        } catch (BufferUnderflowException inner) {
            // With fewer than 4 bytes left decoding fails; if 2 or 3 bytes were present, posX has
            // already been set.
            throw new InvalidProtocolData(inner);
        }
    }
}
