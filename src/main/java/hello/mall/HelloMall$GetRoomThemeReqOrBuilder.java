package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. The uint32 and uint64 fields come back as signed int and
 * long, so large values read negative.
 */
public interface HelloMall$GetRoomThemeReqOrBuilder extends
        MessageLiteOrBuilder {
  /**
   * <code>uint64 from_uid = 2;</code>
   *
   * @return The fromUid.
   */
  long getFromUid();

  /**
   * <pre>
   *第x页
   * </pre>
   *
   * <code>uint32 page = 3;</code>
   *
   * @return The page.
   */
  int getPage();

  /**
   * <code>uint32 page_size = 4;</code>
   *
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>uint64 seq_id = 1;</code>
   *
   * @return The seqId.
   */
  long getSeqId();

  @Override
  boolean isInitialized();

  @Override
  MessageLite getDefaultInstanceForType();
}
