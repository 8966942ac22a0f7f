package hello.room_admin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Getters return uint64 as a signed long, so values above
 * Long.MAX_VALUE read as negative.
 */
public interface AddSuperAdminTimeReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.room_admin.AddSuperAdminTimeReq)
    MessageLiteOrBuilder {

  /**
   * <code>uint64 seqid = 1;</code>
   * @return The seqid.
   */
  long getSeqid();

  /**
   * <code>uint64 roomid = 2;</code>
   * @return The roomid.
   */
  long getRoomid();

  /**
   * <code>uint64 uid = 3;</code>
   *
   * @return The uid.
   */
  long getUid();

  /**
   * <code>uint64 addtime = 4;</code>
   *
   * @return The addtime.
   */
  long getAddtime();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
