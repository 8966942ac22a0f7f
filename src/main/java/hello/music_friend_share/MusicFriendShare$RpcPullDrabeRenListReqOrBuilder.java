/*
 * Read-only view implemented by both the pull-list request and its Builder, so seqid and score
 * read the same from either.
 */
package hello.music_friend_share;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MusicFriendShare$RpcPullDrabeRenListReqOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract int getSeqid();
  
  public abstract long getScore();
  
  @Override
  public abstract boolean isInitialized();
}
