package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this. The uint32 page fields come back as int, so
 * values above 2^31-1 read as negative.
 */
public interface HelloMall$GetBagAvatarReqOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>uint64 seqId = 1;</code>
   * @return The seqId.
   */
  long getSeqId();

  /**
   * <code>int64 from_uid = 2;</code>
   * @return The fromUid.
   */
  long getFromUid();

  /**
   * <code>uint32 page = 3;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>uint32 page_size = 4;</code>
   * @return The pageSize.
   */
  int getPageSize();

  @Override
  boolean isInitialized();
}
