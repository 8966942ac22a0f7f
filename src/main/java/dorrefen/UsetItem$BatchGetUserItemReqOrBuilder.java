package dorrefen;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building.
 */
public interface UsetItem$BatchGetUserItemReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorrefen.BatchGetUserItemReq)
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 序列号
   * </pre>
   *
   * <code>int32 seq_id = 1;</code>
   */
  int getSeqId();

  /**
   * <code>int32 type = 2;</code>
   */
  int getType();

  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>repeated int64 user_id = 3;</code>
   */
  List<Long> getUserIdList();

  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>repeated int64 user_id = 3;</code>
   */
  int getUserIdCount();
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>repeated int64 user_id = 3;</code>
   */
  long getUserId(int index);

  /**
   * Always true here, since the message's memoized initialized flag is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
