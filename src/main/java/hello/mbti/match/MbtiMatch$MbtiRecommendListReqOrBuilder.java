/*
 * Read-only view shared by the recommend-list request message and its builder, so either can be
 * read for seqid, sex, offsets and tag ids.
 */
package hello.mbti.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MbtiMatch$MbtiRecommendListReqOrBuilder extends MessageLiteOrBuilder {
    long getSeqid();

    int getSexValue();

    /**
     * Both implementations return UNRECOGNIZED when the stored sex number has no enum constant;
     * getSexValue gives the raw number.
     */
    MbtiMatch$SexEnum getSex();

    int getOffset();

    int getRefreshOffset();

    List<Long> getTagIdsList();

    int getTagIdsCount();

    long getTagIds(int i);

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
