/*
 * Read-only view of the repeated detail list, implemented by both PlaymethodListConfig and its
 * Builder; the Builder forwards each getter to its wrapped instance and wraps the list as
 * unmodifiable, while the message returns its backing list directly.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaymethodListConfigOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
     */
    java.util.List<PlaymethodListDetail>
    getPlaymethodListDetailsList();
    /**
     * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
     */
    PlaymethodListDetail getPlaymethodListDetails(int index);
    /**
     * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
     */
    int getPlaymethodListDetailsCount();

    @Override
    boolean isInitialized();
}
