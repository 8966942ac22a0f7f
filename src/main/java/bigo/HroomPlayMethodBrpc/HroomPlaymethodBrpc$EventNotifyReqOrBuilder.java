/*
 * Read accessors shared by the event request message and its builder: seqid, topic as text or
 * bytes, and payload.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$EventNotifyReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    ByteString getPayload();

    long getSeqid();

    String getTopic();

    ByteString getTopicBytes();

    boolean isInitialized();
}
