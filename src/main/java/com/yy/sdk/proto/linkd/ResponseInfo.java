/*
 * Decodes a linkd response that carries only a result code. It can be read but not written, since
 * size and marshall throw.
 */
package com.yy.sdk.proto.linkd;

import androidx.compose.foundation.text.selection.uucqhn_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ResponseInfo implements Protocol2 {
    public int resCode;

    @Override
    public final int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int uri() {
        // Fixed protocol uri that identifies this message type.
        return 513559;
    }

    @Override
    public final int seq() {
        // Sequence numbers are not used: seq always returns 0 and setSeq discards its argument.
        return 0;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.resCode = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("res(");
        // The code prints as unsigned, so -1 shows as 4294967295.
        return uucqhn_2.uuzuo6(((long) this.resCode) & 4294967295L, ") ", sb);
    }

    @Override
    public final void setSeq(int i) {
    }
}
