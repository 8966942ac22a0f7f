package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Only the two message fields have has-methods;
 * an unset url, flag or score reads as "", false or 0.
 */
public interface MbtiDeclaration$UserDeclarationInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.hello.mbti_declaration.DeclarationInfo declaration_info = 1;</code>
     */
    boolean hasDeclarationInfo();

    /**
     * <code>.hello.mbti_declaration.DeclarationInfo declaration_info = 1;</code>
     */
    MbtiDeclaration$DeclarationInfo getDeclarationInfo();

    /**
     * <code>.hello.mbti_declaration.TestResultInfo result_info = 2;</code>
     */
    boolean hasResultInfo();

    /**
     * <code>.hello.mbti_declaration.TestResultInfo result_info = 2;</code>
     */
    MbtiDeclaration$TestResultInfo getResultInfo();

    /**
     * <code>string declaration_url = 3;</code>
     */
    String getDeclarationUrl();

    /**
     * <code>string declaration_url = 3;</code>
     */
    ByteString
    getDeclarationUrlBytes();

    /**
     * <code>bool is_exist = 4;</code>
     */
    boolean getIsExist();

    /**
     * <code>int32 match_score = 5;</code>
     */
    int getMatchScore();

    MessageLite getDefaultInstanceForType();

    /**
     * Always true for the message, since it declares no required fields.
     */
    @Override
    boolean isInitialized();
}
