/*
 * Read access shared by the request message and its builder, whose getSeqId delegates to its
 * instance.
 */
package brinetor;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardActivity$GetRoomTipsReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    @Override
    boolean isInitialized();
}
