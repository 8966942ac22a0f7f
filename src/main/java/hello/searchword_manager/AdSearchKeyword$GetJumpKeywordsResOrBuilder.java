/*
 * Getters shared by the response message and its Builder; the Builder wraps its list view as
 * unmodifiable.
 */
package hello.searchword_manager;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdSearchKeyword$GetJumpKeywordsResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from 0 to getJumpKeywordsCount() minus one.
     */
    AdSearchKeyword$JumpKeywordInfo getJumpKeywords(int i);

    int getJumpKeywordsCount();

    List<AdSearchKeyword$JumpKeywordInfo> getJumpKeywordsList();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
