/*
 * Read accessors that both the label response message and its Builder implement, so either can be
 * read the same way.
 */
package hello.server;

import com.google.protobuf.MessageLite;

public interface Music$UserMusicLabelResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getCode();

  MessageLite getDefaultInstanceForType();

  int getMusicLimit();

  java.util.List<Music$MusicLabelInfo> 
      getInfosList();
  /**
   * The index must be below getInfosCount().
   */
  Music$MusicLabelInfo getInfos(int index);
  int getInfosCount();

  @Override
  boolean isInitialized();
}
