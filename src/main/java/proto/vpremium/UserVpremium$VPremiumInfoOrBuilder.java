/*
 * Read access to one entry's int fields and text fields, with no times or nested extra; each text
 * field has both a String and a ByteString getter.
 */
package proto.vpremium;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserVpremium$VPremiumInfoOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    String getBigImgUrl();

    /**
     * The ByteString form gives the raw UTF-8 bytes without building a String.
     */
    ByteString getBigImgUrlBytes();

    String getCardImgUrl();

    ByteString getCardImgUrlBytes();

    String getContent();

    ByteString getContentBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    ByteString getImgUrlBytes();

    String getName();

    ByteString getNameBytes();

    int getPId();

    int getStatus();

    int getType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
