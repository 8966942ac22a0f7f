/*
 * Read-only accessors shared by ChangeRelationStatusReq and its Builder: four long fields and two
 * int fields, status and peerFront.
 */
package hello.temp_relation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloTempRelationOuterClass$ChangeRelationStatusReqOrBuilder extends MessageLiteOrBuilder {
    long getSeqId();
    long getUidSelf();
    long getUidPeer();
    int getStatus();
    long getRelationId();
    int getPeerFront();
}
