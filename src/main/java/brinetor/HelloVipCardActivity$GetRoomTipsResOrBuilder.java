/*
 * Read access shared by the response message and its builder, whose getters delegate to its
 * instance.
 */
package brinetor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardActivity$GetRoomTipsResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    boolean getShowTips();

    String getTipsText();

    /**
     * The message encodes the tips text as UTF-8 again on each call.
     */
    ByteString getTipsTextBytes();

    @Override
    boolean isInitialized();
}
