/*
 * Read-only accessors shared by the request message and its builder: sequence id, sender uid,
 * switch type, origin string and a uid list.
 */
package hello.server.controlpanel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ControlPanel$GetVipUserContactSwitchReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromUid();

    String getRequestFrom();

    /**
     * Holds the same text as getRequestFrom, encoded as UTF-8 bytes.
     */
    ByteString getRequestFromBytes();

    long getSeqid();

    int getSwitchType();

    long getVipUids(int i);

    int getVipUidsCount();

    List<Long> getVipUidsList();

    @Override
    boolean isInitialized();
}
