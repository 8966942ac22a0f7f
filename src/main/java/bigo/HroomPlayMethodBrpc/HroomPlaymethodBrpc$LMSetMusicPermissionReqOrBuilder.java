/*
 * Read accessors shared by the request message and its Builder, so either can supply seqid, roomid
 * and the permission ints by index, count or list.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface HroomPlaymethodBrpc$LMSetMusicPermissionReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getMusicPermissions(int i);

    int getMusicPermissionsCount();

    List<Integer> getMusicPermissionsList();

    long getRoomid();

    long getSeqid();

    boolean isInitialized();
}
