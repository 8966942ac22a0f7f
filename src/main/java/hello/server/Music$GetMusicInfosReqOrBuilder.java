/*
 * Read-only view shared by the request message and its builder: an int sequence id, a list of
 * 64-bit music ids and a request-origin string.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Music$GetMusicInfosReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getMusicIds(int i);

    int getMusicIdsCount();

    List<Long> getMusicIdsList();

    String getRequestFrom();

    /**
     * The UTF-8 bytes of getRequestFrom, copied anew on each call.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
