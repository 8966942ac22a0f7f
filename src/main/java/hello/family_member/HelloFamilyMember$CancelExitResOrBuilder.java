/*
 * Read-only view shared by the CancelExitRes message and its Builder. It lets code read seqid and
 * rescode as int from either one without caring which it holds.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFamilyMember$CancelExitResOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.family_member.CancelExitRes)
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>uint32 seqid =1;</code>
   */
  int getSeqid();

  /**
   * <pre>
   *结果码
   * </pre>
   *
   * <code>uint32 rescode = 2;</code>
   */
  int getRescode();

  @Override
  boolean isInitialized();
}
