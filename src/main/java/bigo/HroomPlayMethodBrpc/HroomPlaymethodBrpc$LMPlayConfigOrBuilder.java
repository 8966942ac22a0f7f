/*
 * Read accessors that both the LMPlayConfig message and its Builder implement: play mode, volume,
 * permissions version, and two int lists read whole, by count or by index.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface HroomPlaymethodBrpc$LMPlayConfigOrBuilder {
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

    boolean isInitialized();
}
