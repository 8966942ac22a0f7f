/*
 * Read-only accessors shared by the search response message and its Builder, so callers can read
 * seqid, code, the MusicInfo list, offset, page, finish flag and information text from either.
 */
package bigo.server.music_search;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface MusicSearch$SearchMusicNewResOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getSeqid();
  
  public abstract int getCode();
  
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract List<MusicSearch$MusicInfo> getInfosList();
  
  public abstract MusicSearch$MusicInfo getInfos(int paramInt);
  
  public abstract int getInfosCount();
  
  public abstract int getHelloOffset();
  
  public abstract int getHifivePage();
  
  public abstract boolean getIsFinish();
  
  public abstract String getInformation();
  
  /**
   * Implementations encode the information text as UTF-8, building a new ByteString on each call.
   */
  public abstract ByteString getInformationBytes();
  
  @Override
  public abstract boolean isInitialized();
}
