package hello.highlight;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the request and its Builder; unset or cleared fields read as 0.
 */
public interface HighlightMoment$SetHighlightMaxRequestOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * @return The seqid.
   */
  int getSeqid();

  /**
   * @return The fromUid.
   */
  int getFromUid();

  /**
   * @return The size.
   */
  int getSize();

  @Override
  boolean isInitialized();
}
