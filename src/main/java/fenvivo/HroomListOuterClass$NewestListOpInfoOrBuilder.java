/*
 * Read accessors shared by the message and its Builder, so code can read either one the same way.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomListOuterClass$NewestListOpInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getListOp();

    int getMaxParticipants();

    List<Integer> getRoomTagsList();

    int getRoomTagsCount();

    /**
     * The index must fall between zero and getRoomTagsCount() minus one.
     */
    int getRoomTags(int i);

    @Override
    boolean isInitialized();
}
