/*
 * Declares read access to an update request's fields: numeric values, two text fields each
 * readable as a String or as a ByteString, and one nested message with a separate presence check.
 */
package brareren.gift_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarNookGiftWall$RpcUpdateUserGiftWallReqOrBuilder extends
        MessageLiteOrBuilder {

    int getAppid();

    MessageLite getDefaultInstanceForType();

    int getSeqid();

    long getFromUid();

    long getToUid();

    int getVgiftTypeid();

    int getVgiftCount();

    String getOpId();

    ByteString getOpIdBytes();

    String getParam();

    ByteString getParamBytes();

    int getChangeType();

    int getType();

    /**
     * Lets callers tell an unset expand info apart from one holding only default values.
     */
    boolean hasExpandInfo();

    EarNookGiftWall$GiftWallExpandInfo getExpandInfo();

    @Override
    boolean isInitialized();
}
