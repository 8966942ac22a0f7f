/*
 * Read-only view shared by the request message and its Builder, exposing an int sequence id and an
 * indexed list of long uids.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserPageDecoration$GetUserAvatarFrameRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    /**
     * Valid indexes run from zero to getUidsCount() minus one.
     */
    long getUids(int i);

    int getUidsCount();

    List<Long> getUidsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
