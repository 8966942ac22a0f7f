/*
 * Read-only accessors shared by the template message and its Builder, whose getters forward to the
 * message it wraps, so callers read fields the same way from either.
 */
package hello.common_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloUserCommonConfig$CommonActTemplateInfoOrBuilder extends MessageLiteOrBuilder {
    int getAppId();

    int getBelongGroup();

    MessageLite getDefaultInstanceForType();

    String getName();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    String getContent();

    /**
     * Returns the UTF-8 encoding of getContent, copied anew on each call.
     */
    ByteString getContentBytes();

    long getCtime();

    ByteString getNameBytes();

    long getTemId();

    long getUtime();

    long getVersion();
}
