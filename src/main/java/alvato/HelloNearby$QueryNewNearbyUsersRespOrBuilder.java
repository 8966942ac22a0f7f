/*
 * Read-only accessors shared by the response message and its Builder; the Builder forwards each
 * call to the message it holds, so both return the same values.
 */
package alvato;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloNearby$QueryNewNearbyUsersRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getDistance();

    int getHighQualityDistance();

    int getRescode();

    int getSeqid();

    /**
     * Index runs from zero to getUsersCount() minus one; the backing list throws outside that
     * range.
     */
    HelloNearby$UserInfo getUsers(int i);

    int getUsersCount();

    List<HelloNearby$UserInfo> getUsersList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
