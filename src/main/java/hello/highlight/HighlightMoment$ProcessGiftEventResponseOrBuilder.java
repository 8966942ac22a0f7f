package hello.highlight;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; the Builder's getters return the values of the instance
 * it is currently editing.
 */
public interface HighlightMoment$ProcessGiftEventResponseOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * @return The seqid.
   */
  String getSeqid();
  /**
   * @return The bytes for seqid.
   */
  ByteString
      getSeqidBytes();

  /**
   * @return The rescode.
   */
  int getRescode();

  @Override
  boolean isInitialized();
}
