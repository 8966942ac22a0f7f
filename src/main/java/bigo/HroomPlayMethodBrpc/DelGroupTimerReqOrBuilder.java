/*
 * Read-only view shared by the request message and its builder: a text prefix and two long ids.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DelGroupTimerReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPrefix();

    /**
     * Each call returns a new UTF-8 encoding of the prefix.
     */
    ByteString getPrefixBytes();

    long getRoomid();

    long getSeqid();

    boolean isInitialized();
}
