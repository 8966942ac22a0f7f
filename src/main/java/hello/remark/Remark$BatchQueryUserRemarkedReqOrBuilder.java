/*
 * Read-only accessors implemented by both the request message and its Builder, covering a sequence
 * id, one remarked uid and a repeated list of remark uids.
 */
package hello.remark;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Remark$BatchQueryUserRemarkedReqOrBuilder extends MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  /**
   * The index must fall between zero and getRemarkUidCount() minus one.
   */
  long getRemarkUid(int index);

  int getRemarkUidCount();

  List<Long> getRemarkUidList();

  long getRemarkedUid();

  int getSeqId();

  @Override
  boolean isInitialized();
}
