/*
 * Read access to getSeqId, getResCode and the repeated invite items, shared by the response
 * message and its Builder.
 */
package fenvivik;

import com.google.protobuf.MessageLite;

public  interface EarPkProxy$GaldeToSearchResOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getSeqId();

  int getResCode();

  java.util.List<EarPkProxy$InviteItem>
      getInviteListList();

  /**
   * The index must lie below getInviteListCount().
   */
  EarPkProxy$InviteItem getInviteList(int index);

  int getInviteListCount();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
