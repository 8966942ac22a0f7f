/*
 * Read-only accessors shared by the request message and its Builder, so callers can read all five
 * fields from either one.
 */
package pridalin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomPk$PkTimeChangeConfirmReqOrBuilder extends MessageLiteOrBuilder {
    long getFromRoomid();

    long getNewPkTime();

    int getResult();

    long getSeqId();

    long getSessionid();

    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
