/*
 * Read-only accessors shared by the request message and its Builder, so either can be read the
 * same way.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LMSetMusicPermissionReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getMusicPermissions(int i);

    int getMusicPermissionsCount();

    /**
     * The Builder wraps this list in an unmodifiable view.
     */
    List<Integer> getMusicPermissionsList();

    long getRoomid();

    long getSeqid();

    boolean isInitialized();
}
