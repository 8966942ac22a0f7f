/*
 * Getters shared by the request message and its Builder; the Builder's getters read the instance
 * it is editing.
 */
package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$DeleteAlbumCacheReqOrBuilder extends MessageLiteOrBuilder {
    long getAlbumId();
    MessageLite getDefaultInstanceForType();
    int getSeqid();
    int getType();
    @Override
    boolean isInitialized();
}
