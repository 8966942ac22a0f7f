/*
 * Read access to the list response: the int err, the Music$MusicInfo entries as a whole list, by
 * index or by count, and the int total.
 */
package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Music$MusicListResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getErr();
  
  public abstract List<Music$MusicInfo> getMusicListList();
  
  public abstract Music$MusicInfo getMusicList(int paramInt);
  
  public abstract int getMusicListCount();
  
  public abstract int getTotal();
  
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract boolean isInitialized();
}
