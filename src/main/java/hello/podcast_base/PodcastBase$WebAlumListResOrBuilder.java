/*
 * Read-only accessors shared by the album-list response message and its builder, so callers can
 * read seqid, rescode, msg, album entries, finish flag and count from either.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PodcastBase$WebAlumListResOrBuilder extends MessageLiteOrBuilder {
   PodcastBase$AlbumInfo getAlbumInfos(int index);

   int getAlbumInfosCount();

   List<PodcastBase$AlbumInfo> getAlbumInfosList();

   long getCount();

   MessageLite getDefaultInstanceForType();

   boolean getIsFinish();

   String getMsg();

   /**
    * Both implementations return the msg string encoded as UTF-8.
    */
   ByteString getMsgBytes();

   int getRescode();

   int getSeqid();

   @Override
   boolean isInitialized();
}
