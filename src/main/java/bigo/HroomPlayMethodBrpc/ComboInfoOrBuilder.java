/*
 * Read accessors shared by the ComboInfo message and its Builder, whose getters forward to the
 * message it wraps.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ComboInfoOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    MessageLite getDefaultInstanceForType();

    String getDesc();

    /**
     * The UTF-8 bytes of getDesc(), encoded anew on each call.
     */
    ByteString getDescBytes();

    String getDescUrl();

    ByteString getDescUrlBytes();

    @Override
    boolean isInitialized();
}
