/*
 * Read-only getters shared by the request message and its Builder; unset fields read as zero.
 */
package hello.server.controlpanel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ControlPanel$GetFriendPushNotificationSwitchReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Builder reads delegate to its current instance.
     */
    long getFriendUid();

    long getSeqid();

    @Override
    boolean isInitialized();
}
