/*
 * Read-only view of the single long value, shared by the message and its Builder.
 */
package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$IntMessageTypeOrBuilder extends
    MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  long getVal();

  @Override
  boolean isInitialized();
}
