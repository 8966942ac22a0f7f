/*
 * Read-only accessors shared by the request message and its Builder, exposing a sequence id and
 * two repeated lists of longs and ints.
 */
package hello.server.controlpanel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ControlPanel$PcsGetVipUserContactSwitchReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getSeqid();

    int getSwitchTypes(int i);

    int getSwitchTypesCount();

    List<Integer> getSwitchTypesList();

    long getVipUids(int i);

    int getVipUidsCount();

    /**
     * The Builder wraps this list as unmodifiable, while the message returns its own internal
     * list.
     */
    List<Long> getVipUidsList();

    @Override
    boolean isInitialized();
}
