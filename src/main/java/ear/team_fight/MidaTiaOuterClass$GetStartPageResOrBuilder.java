/*
 * Read-only accessors shared by GetStartPageRes and its Builder; the Builder's versions read its
 * current instance and wrap the duration list as unmodifiable.
 */
package ear.team_fight;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MidaTiaOuterClass$GetStartPageResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    List<Integer> getDurationListList();

    int getDurationList(int i);

    int getDurationListCount();

    String getLastTopic();

    /**
     * Encodes lastTopic as UTF-8 into a new ByteString on every call.
     */
    ByteString getLastTopicBytes();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
