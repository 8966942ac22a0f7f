package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder, so seqid, from_uid and family_id read the same
 * from either.
 */
public interface HelloFamilyMember$CancelExitReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.family_member.CancelExitReq)
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *客户端通改参数来标记同一次操作
   * </pre>
   *
   * <code>uint64 seqid = 1;</code>
   */
  long getSeqid();

  /**
   * <pre>
   *申请人id
   * </pre>
   *
   * <code>uint64 from_uid = 2;</code>
   */
  long getFromUid();

  /**
   * <pre>
   *群ID
   * </pre>
   *
   * <code>uint64 family_id = 3;</code>
   */
  long getFamilyId();

  @Override
  boolean isInitialized();
}
