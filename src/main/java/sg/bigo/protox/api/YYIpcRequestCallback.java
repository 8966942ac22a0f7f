/*
 * Request callback adding an onResponse over a byte buffer, a flag, two ints and a string.
 */
package sg.bigo.protox.api;

import java.nio.ByteBuffer;

import protocol.Protocol2;

public abstract class YYIpcRequestCallback<E extends Protocol2> extends YYRequestCallback<E> {
    public abstract void onResponse(ByteBuffer byteBuffer, boolean z, int i, int i2, String str);
}
