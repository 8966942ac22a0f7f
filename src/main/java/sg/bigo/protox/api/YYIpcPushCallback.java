/*
 * Push callback taking the push as a byte buffer, two ints and a string.
 */
package sg.bigo.protox.api;

import java.nio.ByteBuffer;

import protocol.Protocol2;

public abstract class YYIpcPushCallback<E extends Protocol2> extends YYBaseCallback<E> {
    public abstract void onPush(ByteBuffer byteBuffer, int i, int i2, String str);
}
