/*
 * Read-only view that the empty message and its builder share, exposing only the default instance
 * and the initialization check.
 */
package gallaza;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$VoiceChatMatchEmptyOrBuilder extends
    MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
