/*
 * Declares read accessors for a protobuf-lite user profile record, under the MessageLiteOrBuilder
 * contract shared by a message and its builder. Each text field has two getters, one returning a
 * String and one returning the same text as UTF-8 bytes.
 */
package hello.get_user_extra;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HjGetUserExtra$HmhjUserExtraInfoOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    String getAuditAvatar();

    /**
     * Returns the same value as getAuditAvatar, encoded as a UTF-8 ByteString; each other Bytes
     * getter pairs with its String getter the same way.
     */
    ByteString getAuditAvatarBytes();

    String getAvatar();

    ByteString getAvatarBytes();

    MessageLite getDefaultInstanceForType();

    String getField1();

    ByteString getField1Bytes();

    String getField2();

    ByteString getField2Bytes();

    String getField3();

    ByteString getField3Bytes();

    String getField4();

    ByteString getField4Bytes();

    long getField5();

    long getField6();

    long getField7();

    long getField8();

    long getField9();

    int getHeight();

    long getHelloid();

    String getImgUrl();

    ByteString getImgUrlBytes();

    String getImgUrlWithhost();

    ByteString getImgUrlWithhostBytes();

    String getInterest();

    ByteString getInterestBytes();

    String getJob();

    ByteString getJobBytes();

    int getMarried();

    String getName();

    ByteString getNameBytes();

    int getPlayInterest();

    String getSecondSettle();

    ByteString getSecondSettleBytes();

    String getSettle();

    ByteString getSettleBytes();

    int getSex();

    String getSignature();

    ByteString getSignatureBytes();

    int getTotalChatTime();

    long getUid();

    long getYyuid();

    boolean isInitialized();
}
