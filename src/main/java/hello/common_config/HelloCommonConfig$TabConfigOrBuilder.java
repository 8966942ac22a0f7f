/*
 * Read-only view of a tab's icon and corner-mark settings, both stored as strings, for the message
 * and its Builder.
 */
package hello.common_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloCommonConfig$TabConfigOrBuilder extends MessageLiteOrBuilder {
    String getCornerMarkConfig();

    /**
     * Encodes the string as UTF-8 into a new ByteString on each call.
     */
    ByteString getCornerMarkConfigBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getIconConfigs();

    ByteString getIconConfigsBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
