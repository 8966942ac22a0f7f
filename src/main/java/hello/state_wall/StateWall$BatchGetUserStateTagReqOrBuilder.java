/*
 * Read-only getters shared by the request message and its Builder: a sequence id, a list of long
 * uids and an expire-state flag.
 */
package hello.state_wall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StateWall$BatchGetUserStateTagReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getQueryExpireState();

    int getSeqId();

    /**
     * Valid indexes run from zero to getUidsCount() minus one.
     */
    long getUids(int i);

    int getUidsCount();

    List<Long> getUidsList();

    boolean isInitialized();
}
