/*
 * Read-only accessors that both the request message and its Builder implement, so callers can read
 * seqId, sendUid and receiverUid from either one.
 */
package hello.tietie;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Tietie$unsafeWebGetBothSidesTietieReqOrBuilder extends
    MessageLiteOrBuilder {

  public MessageLite getDefaultInstanceForType();

  public int getSeqId();

  public long getReceiverUid();

  public long getSendUid();

  @Override
  public boolean isInitialized();
}
