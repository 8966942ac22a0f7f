/*
 * Read-only accessors shared by LMPlayConfig and its Builder, covering three int fields and two
 * repeated int lists.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LMPlayConfigOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie between 0 and getAuthMicsCount() minus one.
     */
    int getAuthMics(int i);

    int getAuthMicsCount();

    List<Integer> getAuthMicsList();

    MessageLite getDefaultInstanceForType();

    int getMusicPermissions(int i);

    int getMusicPermissionsCount();

    List<Integer> getMusicPermissionsList();

    int getMusicPermissionsVersion();

    int getPlayMode();

    int getVolume();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
