/*
 * Read-only accessors shared by the room collection list response and its builder, so code can
 * read either one through this interface.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PodcastBase$PcsGetRoomCollectionListRespOrBuilder extends
    MessageLiteOrBuilder {

  int getSeqid();

  int getRescode();

  String getMsg();
  /**
   * The message returns the UTF-8 encoding of getMsg().
   */
  ByteString
      getMsgBytes();

  List<PodcastBase$CollectionInfo> 
      getAlbumInfosList();
  PodcastBase$CollectionInfo getAlbumInfos(int index);
  int getAlbumInfosCount();

  int getNextPageOffset();

  boolean getEndFlag();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
