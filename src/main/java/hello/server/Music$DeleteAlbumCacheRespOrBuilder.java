/*
 * Getters shared by the response message and its Builder; the Builder's getters read the instance
 * it is editing.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$DeleteAlbumCacheRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();
    int getErrcode();
    String getMsg();
    /**
     * msg encoded as UTF-8 bytes, empty when msg is unset.
     */
    ByteString getMsgBytes();
    int getSeqid();
    @Override
    boolean isInitialized();
}
