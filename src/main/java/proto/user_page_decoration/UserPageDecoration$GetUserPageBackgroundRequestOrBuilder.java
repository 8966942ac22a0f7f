/*
 * Read-only view shared by the request message and its builder: one int sequence id plus a
 * repeated list of long user ids.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserPageDecoration$GetUserPageBackgroundRequestOrBuilder extends MessageLiteOrBuilder {
        /**
         * Reads 0 when never set or after clearSeqId.
         */
        int getSeqId();

        long getUids(int i);

        int getUidsCount();

        List<Long> getUidsList();
}
