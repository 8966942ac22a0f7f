/*
 * Read-only accessors shared by the response message and its builder, so callers can read the
 * sequence id, result code and switch-info list from either.
 */
package talsazo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GroupInfo$GetAntiHarassInfoResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    /**
     * Both implementations read the backing list by index, so i must be from 0 to
     * getSwitchInfoCount() minus one.
     */
    GroupInfo$SwitchInfo getSwitchInfo(int i);

    int getSwitchInfoCount();

    List<GroupInfo$SwitchInfo> getSwitchInfoList();

    @Override
    boolean isInitialized();
}
