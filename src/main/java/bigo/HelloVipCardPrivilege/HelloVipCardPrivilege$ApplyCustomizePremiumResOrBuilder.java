/*
 * Read-only accessors shared by the customize-premium response message and its Builder, so callers
 * can read its three int fields from either.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardPrivilege$ApplyCustomizePremiumResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getModifyLimit();

    int getResCode();

    int getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
