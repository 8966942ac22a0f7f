/*
 * Readers for int seqId and errcode plus a long musicId.
 */
package hello.server;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$UploadMusicRespOrBuilder extends MessageLiteOrBuilder {
    int getSeqId();
    int getErrcode();
    long getMusicId();
}
