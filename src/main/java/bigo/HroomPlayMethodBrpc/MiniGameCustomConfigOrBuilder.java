/*
 * Read-only view of a MiniGameCustomInfo list, shared by MiniGameCustomConfig and its Builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MiniGameCustomConfigOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from 0 to the count minus one.
     */
    MiniGameCustomInfo getMgInfoList(int i);

    int getMgInfoListCount();

    List<MiniGameCustomInfo> getMgInfoListList();

    @Override
    boolean isInitialized();
}
