/*
 * Read-only accessors shared by the LiveExtraConifg message and its Builder; the Builder answers
 * fps and bitrate by reading its wrapped instance.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$LiveExtraConifgOrBuilder extends MessageLiteOrBuilder {
    int getBitrate();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getFps();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
