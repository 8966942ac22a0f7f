/*
 * Read-only getters shared by the response message and its Builder, covering seqid, rescode, msg
 * and switchStatus.
 */
package hello.server.controlpanel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ControlPanel$GetFriendPushNotificationSwitchRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * UTF-8 encoding of getMsg(), rebuilt on each call.
     */
    ByteString getMsgBytes();

    int getRescode();

    long getSeqid();

    int getSwitchStatus();

    @Override
    boolean isInitialized();
}
