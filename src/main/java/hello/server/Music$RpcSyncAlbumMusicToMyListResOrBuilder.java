/*
 * Int seqId and errcode readers, implemented by both message and Builder.
 */
package hello.server;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$RpcSyncAlbumMusicToMyListResOrBuilder extends MessageLiteOrBuilder {
    int getSeqId();
    int getErrcode();
}
