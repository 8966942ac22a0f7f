/*
 * Read accessors that both the response message and its Builder implement, so callers can read
 * fields from either one without calling build.
 */
package hello.mbti.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MbtiMatch$MbtiRecommendListRespOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    MbtiMatch$RecommendEntity getEntities(int i);

    int getEntitiesCount();

    /**
     * The Builder wraps this list as unmodifiable; the message returns its own list.
     */
    List<MbtiMatch$RecommendEntity> getEntitiesList();

    int getIsFinish();

    String getMsg();

    ByteString getMsgBytes();

    int getNextOffset();

    int getNextRefreshOffset();

    int getRescode();

    long getSeqid();

    @Override
    boolean isInitialized();
}
