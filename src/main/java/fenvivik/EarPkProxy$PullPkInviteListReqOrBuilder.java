/*
 * Read access to the getSeqId long and the getNum int, shared by the request message and its
 * Builder.
 */
package fenvivik;

import com.google.protobuf.MessageLite;

public  interface EarPkProxy$PullPkInviteListReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getSeqId();

  int getNum();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
