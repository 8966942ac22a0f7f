/*
 * Read-only getters for the request's uid, offset, limit, repeated label ids and version,
 * implemented by both the message and its Builder.
 */
package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Music$LabelMusicRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getLabelIds(int i);

    int getLabelIdsCount();

    /**
     * The Builder's version wraps this list so it cannot be modified.
     */
    List<Integer> getLabelIdsList();

    int getLimit();

    int getOffset();

    long getUid();

    int getVersion();

    @Override
    boolean isInitialized();
}
