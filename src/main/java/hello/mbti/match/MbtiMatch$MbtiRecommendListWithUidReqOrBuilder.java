/*
 * Read-only accessors shared by the request message and its Builder, whose getters delegate to the
 * message being built.
 */
package hello.mbti.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MbtiMatch$MbtiRecommendListWithUidReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getOffset();

    int getRefreshOffset();

    long getSeqid();

    /**
     * Unknown wire numbers come back as UNRECOGNIZED; getSexValue returns the raw number.
     */
    MbtiMatch$SexEnum getSex();

    int getSexValue();

    long getTagIds(int i);

    int getTagIdsCount();

    List<Long> getTagIdsList();

    long getUid();

    @Override
    boolean isInitialized();
}
