/*
 * Read access shared by GetRoomStatusByClientReq messages and their Builder, which forwards each
 * read to its current instance.
 */
package ralbelio;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomTemporaryRoom$GetRoomStatusByClientReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    int getSid();

    @Override
    boolean isInitialized();
}
