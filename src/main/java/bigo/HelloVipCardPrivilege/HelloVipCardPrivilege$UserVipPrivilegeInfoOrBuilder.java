/*
 * Read-only accessors, shared by a protobuf lite message and its builder, for chat, mic and custom
 * icon URLs, a custom background URL and custom premium text.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardPrivilege$UserVipPrivilegeInfoOrBuilder extends MessageLiteOrBuilder {
    String getChatIconUrl();

    String getChatIconUrlAdapt();

    /**
     * Each ByteString getter returns the same field as its UTF-8 encoded bytes.
     */
    ByteString getChatIconUrlAdaptBytes();

    ByteString getChatIconUrlBytes();

    String getCustomBgUrl();

    ByteString getCustomBgUrlBytes();

    String getCustomPremiumText();

    ByteString getCustomPremiumTextBytes();

    MessageLite getDefaultInstanceForType();

    String getHaveCustomIconUrl();

    ByteString getHaveCustomIconUrlBytes();

    String getImgUrlAdapt();

    ByteString getImgUrlAdaptBytes();

    String getMicIconUrl();

    ByteString getMicIconUrlBytes();

    @Override
    boolean isInitialized();
}
