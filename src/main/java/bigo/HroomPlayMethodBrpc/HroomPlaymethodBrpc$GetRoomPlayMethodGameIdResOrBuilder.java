/*
 * Getters for seqid, rescode, playmethod and gameid, implemented by both the response message and
 * its Builder; unset fields read as zero.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$GetRoomPlayMethodGameIdResOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGameid();

    int getPlaymethod();

    int getRescode();

    long getSeqid();

    boolean isInitialized();
}
