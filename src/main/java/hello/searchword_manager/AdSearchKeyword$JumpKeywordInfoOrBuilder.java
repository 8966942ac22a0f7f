/*
 * Getters shared by the keyword entry message and its Builder.
 */
package hello.searchword_manager;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdSearchKeyword$JumpKeywordInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getId();

    String getImgUrl();

    ByteString getImgUrlBytes();

    /**
     * Raw int, not the JumpWay enum: forNumber maps 0 and 1 and returns null for any other.
     */
    int getJumpWay();

    String getKeyword();

    ByteString getKeywordBytes();

    int getTriggerCountLimit();

    String getUrl();

    ByteString getUrlBytes();

    @Override
    boolean isInitialized();
}
