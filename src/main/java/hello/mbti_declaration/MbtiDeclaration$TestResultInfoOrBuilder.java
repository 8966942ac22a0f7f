/*
 * Read-only view of one test-result record, implemented by both the message and its Builder, whose
 * getters read the builder's current instance so callers can inspect either form the same way.
 */
package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MbtiDeclaration$TestResultInfoOrBuilder extends MessageLiteOrBuilder {
    long getCreateTime();

    MessageLite getDefaultInstanceForType();

    String getPersonalityMatch();

    /**
     * Implementations re-encode the stored String as UTF-8 on each call.
     */
    ByteString getPersonalityMatchBytes();

    long getQuestionBankId();

    String getResult();

    String getResultAlias();

    ByteString getResultAliasBytes();

    ByteString getResultBytes();

    int getResultEnum();

    String getResultName();

    ByteString getResultNameBytes();

    int getType();

    long getUid();

    long getUpdateTime();

    @Override
    boolean isInitialized();
}
