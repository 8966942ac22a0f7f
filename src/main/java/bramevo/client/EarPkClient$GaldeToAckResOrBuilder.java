/*
 * Read-only view shared by the message and its Builder, so code can read resCode and seqId from
 * either one.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$GaldeToAckResOrBuilder extends MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  int getResCode();

  long getSeqId();

  @Override
  boolean isInitialized();
}
