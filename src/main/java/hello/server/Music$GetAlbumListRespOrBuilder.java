/*
 * Read accessors shared by the album list response message and its builder, so callers can read
 * either one through a single type.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Music$GetAlbumListRespOrBuilder extends MessageLiteOrBuilder {
    Music$AlbumInfo getAlbumInfos(int i);

    int getAlbumInfosCount();

    List<Music$AlbumInfo> getAlbumInfosList();

    MessageLite getDefaultInstanceForType();

    int getErrcode();

    boolean getFinish();

    String getMsg();

    /**
     * Gives the message text as UTF-8 encoded bytes.
     */
    ByteString getMsgBytes();

    long getNextOffset();

    int getSeqid();

    @Override
    boolean isInitialized();
}
