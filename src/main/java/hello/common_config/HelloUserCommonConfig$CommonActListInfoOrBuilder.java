/*
 * Read-only accessors shared by the message class and its Builder, so callers can read fields from
 * either; the Builder's getters forward to the message instance it is currently editing.
 */
package hello.common_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloUserCommonConfig$CommonActListInfoOrBuilder extends MessageLiteOrBuilder {
    long getActId();

    int getAppId();

    String getArea();

    /**
     * Implementations build a new UTF-8 ByteString from the stored String on each call.
     */
    ByteString getAreaBytes();

    String getContentBack();

    ByteString getContentBackBytes();

    String getContentFront();

    ByteString getContentFrontBytes();

    long getCtime();

    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    int getPlatform();

    int getState();

    long getTemId();

    long getUtime();

    long getVersion();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
