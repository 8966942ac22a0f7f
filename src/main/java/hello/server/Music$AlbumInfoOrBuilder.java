/*
 * Read-only accessors for an album's id, name, index and status, implemented by Music$AlbumInfo
 * and its Builder, whose getters read the wrapped instance.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$AlbumInfoOrBuilder extends MessageLiteOrBuilder {
    long getAlbumId();

    int getAlbumIndex();

    String getAlbumName();

    ByteString getAlbumNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getStatus();

    @Override
    boolean isInitialized();
}
