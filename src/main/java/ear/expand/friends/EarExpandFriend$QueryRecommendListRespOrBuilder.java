/*
 * Getters shared by the response message and its builder, so code can read a built response or one
 * still being filled through one type; the builder forwards each read to its message.
 */
package ear.expand.friends;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarExpandFriend$QueryRecommendListRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIsFinish();

    EarExpandFriend$RecommendFriendInfo getInfos(int i);

    int getInfosCount();

    List<EarExpandFriend$RecommendFriendInfo> getInfosList();

    String getMsg();

    /**
     * The message implementation returns the UTF-8 encoding of getMsg, built fresh on each call.
     */
    ByteString getMsgBytes();

    long getNextIndex();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
