package hello.room_admin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * rescode is a uint32 held in a signed int, so values above Integer.MAX_VALUE read as negative.
 */
public interface AddSuperAdminTimeResOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.room_admin.AddSuperAdminTimeRes)
    MessageLiteOrBuilder {

  /**
   * <code>uint64 seqid = 1;</code>
   * @return The seqid.
   */
  long getSeqid();

  /**
   * <code>uint32 rescode = 2;</code>
   *
   * @return The rescode.
   */
  int getRescode();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
