package brareren.gift_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. The list getter differs: the message hands back
 * its own list, while the Builder wraps it unmodifiable, so edits go through Builder methods.
 */
public interface EarNookGiftWall$RpcQueryUserGiftWallResOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 seqid = 1;</code>
     *
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <code>uint32 rescode = 2;</code>
     *
     * @return The rescode.
     */
    int getRescode();

    /**
     * <code>repeated .brareren.gift_wall.UserGiftCountPb user_gift_list = 3;</code>
     */
    List<EarNookGiftWall$UserGiftCountPb>
    getUserGiftListList();

    /**
     * <code>repeated .brareren.gift_wall.UserGiftCountPb user_gift_list = 3;</code>
     */
    EarNookGiftWall$UserGiftCountPb getUserGiftList(int index);

    /**
     * <code>repeated .brareren.gift_wall.UserGiftCountPb user_gift_list = 3;</code>
     */
    int getUserGiftListCount();

    /**
     * <code>uint32 gift_type_count = 4;</code>
     *
     * @return The giftTypeCount.
     */
    int getGiftTypeCount();

    /**
     * <code>uint64 next_score = 5;</code>
     *
     * @return The nextScore.
     */
    long getNextScore();

    /**
     * <code>bool is_finish = 6;</code>
     *
     * @return The isFinish.
     */
    boolean getIsFinish();

    /**
     * <code>string msg = 7;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <code>string msg = 7;</code>
     *
     * @return The bytes for msg.
     */
    ByteString getMsgBytes();

    /**
     * Always true for the response message, whose memoized check is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
