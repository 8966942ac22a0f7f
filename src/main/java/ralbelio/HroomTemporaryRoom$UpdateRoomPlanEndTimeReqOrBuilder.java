/*
 * Read-only view that both the update request message and its Builder implement, so callers read
 * seqId, sid and planEndTime from either.
 */
package ralbelio;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomTemporaryRoom$UpdateRoomPlanEndTimeReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPlanEndTime();

    int getSeqId();

    int getSid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
