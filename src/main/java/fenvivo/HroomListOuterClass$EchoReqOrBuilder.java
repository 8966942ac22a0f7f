/*
 * Read access shared by EchoReq and its Builder; seqId reads 0 when unset or cleared.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomListOuterClass$EchoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    @Override
    boolean isInitialized();
}
