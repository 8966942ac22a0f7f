/*
 * Read-only field accessors shared by the tag message and its Builder; the Builder's getters read
 * its wrapped instance, so code taking this type works with either.
 */
package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MbtiDeclaration$TagsInfoOrBuilder extends MessageLiteOrBuilder {
    long getCreateTime();

    MessageLite getDefaultInstanceForType();

    long getEndTime();

    long getId();

    String getName();

    /**
     * The shown implementations encode the name as UTF-8 on every call.
     */
    ByteString getNameBytes();

    long getStartTime();

    int getStatus();

    long getUpdateTime();

    String getUrl();

    ByteString getUrlBytes();

    int getWeight();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
