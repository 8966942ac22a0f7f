/*
 * Read accessors for a response holding an error code, intimacy figures, level data, a status enum
 * and indexed history and task lists.
 */
package intimate;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Intimate$GetIntimateInfoResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Intimate$GetIntimateInfoResponse.DiamondMicIntimateStatus getDiamondMicIntimateStatus();

    /**
     * Raw number behind the status enum, which can hold values the enum has no constant for.
     */
    int getDiamondMicIntimateStatusValue();

    int getErr();

    /**
     * Indexed read of one history entry; i ranges from zero to below getHistoryCount().
     */
    Intimate$IntimateHistory getHistory(int i);

    int getHistoryCount();

    List<Intimate$IntimateHistory> getHistoryList();

    int getIntimate();

    int getLessThanNextLevel();

    int getLevel();

    Intimate$IntimateTask getTask(int i);

    int getTaskCount();

    List<Intimate$IntimateTask> getTaskList();

    @Override
    boolean isInitialized();
}
