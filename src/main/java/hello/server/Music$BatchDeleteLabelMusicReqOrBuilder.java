/*
 * Read accessors shared by the request message and its Builder: a sequence id, repeated long music
 * ids, repeated int label ids and a request-source string.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Music$BatchDeleteLabelMusicReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getLabelIds(int i);

    int getLabelIdsCount();

    List<Integer> getLabelIdsList();

    long getMusicIds(int i);

    int getMusicIdsCount();

    List<Long> getMusicIdsList();

    String getRequestFrom();

    /**
     * The message builds this as a fresh UTF-8 encoding of getRequestFrom on each call.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
