/*
 * Read-only view implemented by both the time response message and its Builder, so code can read
 * seqid, rescode, msg and update time from either.
 */
package hello.music_friend_share;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MusicFriendShare$RpcGetLastDrabeRenTimeResOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract int getSeqid();
  
  public abstract int getRescode();
  
  public abstract String getMsg();
  
  /**
   * Gives the UTF-8 bytes of getMsg, encoded on each call.
   */
  public abstract ByteString getMsgBytes();
  
  public abstract long getUpdateTime();
  
  @Override
  public abstract boolean isInitialized();
}
