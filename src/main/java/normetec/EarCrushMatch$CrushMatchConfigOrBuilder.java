/*
 * Read-only accessors shared by the config message and its Builder, so code can read fields from
 * either; the Builder's list getters wrap the message's lists in unmodifiable views.
 */
package normetec;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarCrushMatch$CrushMatchConfigOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getMatchResultTime();

    /**
     * The index must be below getPriorityMicsCount().
     */
    long getPriorityMics(int i);

    int getPriorityMicsCount();

    List<Long> getPriorityMicsList();

    long getRegisterTimeLimit();

    boolean getShowWindowSwitch();

    EarCrushMatch$StyleConfig getStyleLists(int i);

    int getStyleListsCount();

    List<EarCrushMatch$StyleConfig> getStyleListsList();

    long getWaitMatchTime();

    /**
     * The message answers GET_MEMOIZED_IS_INITIALIZED with 1.
     */
    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
