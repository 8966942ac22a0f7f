/*
 * Read-only view of a tab icon's name, URLs, three boolean flags and two ints, shared by the
 * message and its Builder.
 */
package hello.common_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloCommonConfig$MinePlayTabIconConfigOrBuilder extends MessageLiteOrBuilder {
    int getClientProtocolType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getIsHasCornerMark();

    boolean getIsReviewVersionBan();

    boolean getIsTeenageUnderageBan();

    String getJumpUrl();

    /**
     * Each Bytes getter encodes its string as UTF-8 into a new ByteString on each call.
     */
    ByteString getJumpUrlBytes();

    int getReportUri();

    String getTabIconUrl();

    ByteString getTabIconUrlBytes();

    String getTabName();

    ByteString getTabNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
