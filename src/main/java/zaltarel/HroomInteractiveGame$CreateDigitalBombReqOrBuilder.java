/*
 * Lets callers read the seqid and room id from either the create request or its Builder.
 */
package zaltarel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomInteractiveGame$CreateDigitalBombReqOrBuilder extends MessageLiteOrBuilder {
    long getSeqid();
    long getRoomId();
}
