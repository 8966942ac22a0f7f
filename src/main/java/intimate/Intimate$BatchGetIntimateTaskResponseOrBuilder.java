/*
 * Read-only view implemented by both the response message and its builder: an integer err value
 * plus an ordered list of task finish entries, read by index, count or whole list.
 */
package intimate;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Intimate$BatchGetIntimateTaskResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErr();

    Intimate$IntimateTaskFinishInfo getTaskFinishInfo(int i);

    int getTaskFinishInfoCount();

    List<Intimate$IntimateTaskFinishInfo> getTaskFinishInfoList();

    @Override
    boolean isInitialized();
}
