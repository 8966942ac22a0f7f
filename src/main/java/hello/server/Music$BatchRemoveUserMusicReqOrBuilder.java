/*
 * Read-only accessors for a lite protobuf request holding a repeated list of long music ids, a
 * request-from string and an int seqid.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Music$BatchRemoveUserMusicReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getMusicIdsCount() minus one.
     */
    long getMusicIds(int i);

    int getMusicIdsCount();

    List<Long> getMusicIdsList();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
