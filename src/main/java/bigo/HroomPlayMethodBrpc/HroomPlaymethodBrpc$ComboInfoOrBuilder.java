/*
 * Read-only accessors shared by the ComboInfo message and its Builder, giving desc and descUrl as
 * strings or UTF-8 bytes, plus count.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$ComboInfoOrBuilder {
    int getCount();

    MessageLite getDefaultInstanceForType();

    String getDesc();

    ByteString getDescBytes();

    String getDescUrl();

    ByteString getDescUrlBytes();

    boolean isInitialized();
}
