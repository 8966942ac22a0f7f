package hello.vote_pk;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset fields read as 0, so an absent cursor equals cursor 0; uint32 values above 2147483647 read
 * negative.
 */
public interface HelloWeldeNix$GetPkListReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint32 seq_id = 1;</code>
   * @return The seqId.
   */
  int getSeqId();

  /**
   * <code>int64 room_id = 2;</code>
   * @return The roomId.
   */
  long getRoomId();

  /**
   * <code>int64 cursor = 3;</code>
   * @return The cursor.
   */
  long getCursor();

  /**
   * <code>uint32 page_size = 4;</code>
   * @return The pageSize.
   */
  int getPageSize();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
