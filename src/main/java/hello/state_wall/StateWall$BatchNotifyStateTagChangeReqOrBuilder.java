/*
 * Read access shared by the request message and its Builder: an int sequence id and long state
 * ids, read as a list, a count or by index.
 */
package hello.state_wall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StateWall$BatchNotifyStateTagChangeReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    long getStateIds(int i);

    int getStateIdsCount();

    List<Long> getStateIdsList();

    @Override
    boolean isInitialized();
}
