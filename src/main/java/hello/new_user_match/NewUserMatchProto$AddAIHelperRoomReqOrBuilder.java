package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so readers of seqid, roomOwnerHelloid and
 * requestFrom can take either one.
 */
public  interface NewUserMatchProto$AddAIHelperRoomReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.new_user_match.AddAIHelperRoomReq)
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *序列号
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   * @return The seqid.
   */
  int getSeqid();

  /**
   * <pre>
   *房主的helloid
   * </pre>
   *
   * <code>int64 roomOwnerHelloid = 2;</code>
   * @return The roomOwnerHelloid.
   */
  long getRoomOwnerHelloid();

  /**
   * <pre>
   *请求的来源
   * </pre>
   *
   * <code>string requestFrom = 3;</code>
   * @return The requestFrom.
   */
  String getRequestFrom();
  /**
   * <pre>
   *请求的来源
   * </pre>
   *
   * <code>string requestFrom = 3;</code>
   * @return The bytes for requestFrom.
   */
  ByteString
      getRequestFromBytes();

  /**
   * The message always reports true here, because its memoized initialization state is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
