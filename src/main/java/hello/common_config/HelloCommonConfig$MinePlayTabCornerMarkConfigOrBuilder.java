/*
 * Read-only view of a corner mark's color and text, shared by the message and its Builder.
 */
package hello.common_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloCommonConfig$MinePlayTabCornerMarkConfigOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMarkColor();

    /**
     * Encodes the color as UTF-8 into a new ByteString on each call.
     */
    ByteString getMarkColorBytes();

    String getMarkText();

    ByteString getMarkTextBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
