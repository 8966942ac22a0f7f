/*
 * Read-only view that both the request message and its builder implement: a sequence id, repeated
 * long music ids, repeated int label ids and a request-from string, which can also be read as
 * UTF-8 bytes.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Music$BatchAddLabelMusicReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getLabelIds(int i);

    int getLabelIdsCount();

    List<Integer> getLabelIdsList();

    long getMusicIds(int i);

    int getMusicIdsCount();

    List<Long> getMusicIdsList();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
