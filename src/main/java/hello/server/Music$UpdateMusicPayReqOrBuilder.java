/*
 * Read-only accessors shared by Music$UpdateMusicPayReq and its Builder, so either one can supply
 * seqid, music ids, pay and requestFrom.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Music$UpdateMusicPayReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getMusicIds(int i);

    int getMusicIdsCount();

    List<Long> getMusicIdsList();

    int getPay();

    String getRequestFrom();

    /**
     * Returns the UTF-8 encoding of getRequestFrom(), which the message re-encodes on every call.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
