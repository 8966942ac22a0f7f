package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its Builder, so callers can read either one
 * without building.
 */
public interface HelloMall$GetBagCarReqOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 序列号
   * </pre>
   *
   * <code>uint64 seq_id = 1;</code>
   */
  long getSeqId();

  /**
   * <pre>
   * 发送方ID
   * </pre>
   *
   * <code>uint64 from_uid = 2;</code>
   */
  long getFromUid();

  /**
   * <pre>
   * 第几页
   * </pre>
   *
   * <code>uint32 page = 3;</code>
   */
  int getPage();

  /**
   * <pre>
   * 每页数量
   * </pre>
   *
   * <code>uint32 page_size = 4;</code>
   */
  int getPageSize();

  /**
   * No field here is required, so the message returns 1 as its memoized initialized state.
   */
  @Override
  boolean isInitialized();
}
