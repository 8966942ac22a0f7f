/*
 * Read-only view shared by the response message and its Builder, so code can read either one
 * through one type; the Builder's getters forward to the message instance it copies on write.
 */
package brareren.gift_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarNookGiftWall$RpcGiftTitleConditionResOrBuilder extends
        // @@protoc_insertion_point(interface_extends:brareren.gift_wall.RpcGiftTitleConditionRes)
        MessageLiteOrBuilder {

    /**
     * Declared as plain MessageLite, so callers who need the concrete response type must cast.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 seqid = 1;</code>
     */
    public int getSeqid();

    /**
     * <code>uint32 rescode = 2;</code>
     */
    public int getRescode();

    /**
     * <code>.brareren.gift_wall.GiftTitleConditionInfo title_condition_info = 3;</code>
     */
    public boolean hasTitleConditionInfo();

    /**
     * <code>.brareren.gift_wall.GiftTitleConditionInfo title_condition_info = 3;</code>
     */
    EarNookGiftWall$GiftTitleConditionInfo getTitleConditionInfo();

    /**
     * <code>string msg = 4;</code>
     */
    public String getMsg();

    /**
     * <code>string msg = 4;</code>
     */
    public ByteString
    getMsgBytes();

    /**
     * The message keeps its initialization flag fixed at 1 and ignores attempts to set it, so even
     * an empty response counts as initialized.
     */
    @Override
    boolean isInitialized();
}
