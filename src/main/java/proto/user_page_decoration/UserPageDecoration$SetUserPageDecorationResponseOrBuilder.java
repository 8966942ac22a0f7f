/*
 * Read-only accessors for the sequence id, result code and conflict uids, implemented by both the
 * response message and its builder.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserPageDecoration$SetUserPageDecorationResponseOrBuilder extends MessageLiteOrBuilder {
    long getConflictUids(int i);

    int getConflictUidsCount();

    /**
     * The builder wraps this list as unmodifiable, while the message returns its internal list
     * directly.
     */
    List<Long> getConflictUidsList();

    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
