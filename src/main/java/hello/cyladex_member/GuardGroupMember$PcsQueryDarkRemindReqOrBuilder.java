/*
 * Read-only view of the request's seqid, implemented by both the immutable message and its
 * Builder.
 */
package hello.cyladex_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$PcsQueryDarkRemindReqOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * @return The seqid.
   */
  int getSeqid();

  @Override
  boolean isInitialized();
}
