/*
 * Read accessors shared by the album-info response and its Builder, so code can read either one.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$PcsAlumInfoResOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default AlbumInfo when unset; hasAlbumInfos tells unset from empty.
     */
    PodcastBase$AlbumInfo getAlbumInfos();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    boolean hasAlbumInfos();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
