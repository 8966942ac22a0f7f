/*
 * Read-only accessors shared by the page background message and its Builder, so code can read
 * fields from either; the Builder's getters read from its current instance.
 */
package proto.user_page_decoration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPageDecoration$PageBackgroundInfoOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    int getBgId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getLevel();

    String getName();

    /**
     * The message builds a new UTF-8 ByteString from the stored name on each call.
     */
    ByteString getNameBytes();

    int getResType();

    int getStatus();

    String getUrl();

    ByteString getUrlBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
