/*
 * Read accessors implemented by both the message and its builder, so callers can read the four int
 * settings and the repeated cartoon entries from either.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by EvvaNixConfig and its Builder; the Builder returns the list unmodifiable.
 */
public interface EvvaNixConfigOrBuilder extends MessageLiteOrBuilder {
    List<EvvaNixMatchCartoon> getEvvaNixMatchCartoonsList();

    int getEvvaNixMatchCartoonsCount();

    /**
     * The index must lie between zero and the count minus one, since the message reads its list
     * directly.
     */
    EvvaNixMatchCartoon getEvvaNixMatchCartoons(int i);

    MessageLite getDefaultInstanceForType();

    int getStageCommunicationTimeout();

    int getStageChooseTimeout();

    int getStagePublishTimeout();

    int getStartMicLimit();

    @Override
    boolean isInitialized();
}
