package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by BatchGetGoodSoldReq and its Builder. The uint64 fields come back as
 * Java long, so values above Long.MAX_VALUE read as negative.
 */
public interface HelloMall$BatchGetGoodSoldReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.mall.BatchGetGoodSoldReq)
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * <p>
   * 请求id
   * </p>
   *
   * <code>uint64 seq_id = 1;</code>
   */
  long getSeqId();

  /**
   * <p>
   * 商品id
   * </p>
   *
   * <code>repeated uint64 good_id = 2;</code>
   */
  java.util.List<Long> getGoodIdList();
  /**
   * <p>
   * 商品id
   * </p>
   *
   * <code>repeated uint64 good_id = 2;</code>
   */
  int getGoodIdCount();
  /**
   * <p>
   * 商品id
   * </p>
   *
   * <code>repeated uint64 good_id = 2;</code>
   */
  long getGoodId(int index);
}
