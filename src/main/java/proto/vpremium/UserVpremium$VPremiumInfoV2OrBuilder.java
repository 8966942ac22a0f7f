/*
 * Read access to the UserVpremium$VPremiumInfoOrBuilder fields except type, plus two time fields,
 * validStatus and an optional nested extra.
 */
package proto.vpremium;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserVpremium$VPremiumInfoV2OrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    String getBigImgUrl();

    ByteString getBigImgUrlBytes();

    String getCardImgUrl();

    ByteString getCardImgUrlBytes();

    String getContent();

    ByteString getContentBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * This is an int, while UserVpremium$UserVPremiumInfoOrBuilder's expire time is a long, so
     * widen it before mixing the two.
     */
    int getExpireTime();

    UserVpremium$UserVpremiumExtra getExtra();

    int getGetTime();

    String getImgUrl();

    ByteString getImgUrlBytes();

    String getName();

    ByteString getNameBytes();

    int getPId();

    int getStatus();

    int getValidStatus();

    /**
     * Tells an unset extra apart from one set to its default value.
     */
    boolean hasExtra();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
