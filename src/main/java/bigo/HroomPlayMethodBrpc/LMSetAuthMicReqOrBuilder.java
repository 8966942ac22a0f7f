/*
 * Read-only accessors shared by the request message and its Builder, so seqid, roomid, op and the
 * repeated authMics ints read alike from either.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LMSetAuthMicReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getAuthMicsCount() minus one.
     */
    int getAuthMics(int i);

    int getAuthMicsCount();

    List<Integer> getAuthMicsList();

    MessageLite getDefaultInstanceForType();

    int getOp();

    long getRoomid();

    long getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
