package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * playmethod is a uint32 held in an int and second_ids a uint64 held in a long, so values above
 * 2^31-1 or 2^63-1 read back negative.
 */
public interface PlaymethodListDetailOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 playmethod = 1;</code>
     */
    int getPlaymethod();

    /**
     *<code>repeated uint64 second_ids = 2;</code>
     * @return A list containing the secondIds.
     */
    java.util.List<Long> getSecondIdsList();
    /**
     *<code>repeated uint64 second_ids = 2;</code>
     * @return The count of secondIds.
     */
    int getSecondIdsCount();
    /**
     *<code>repeated uint64 second_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The secondIds at the given index.
     */
    long getSecondIds(int index);

    @Override
    boolean isInitialized();
}
