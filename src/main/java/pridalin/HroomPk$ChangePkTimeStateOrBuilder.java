/*
 * Read accessors shared by ChangePkTimeState and its builder; getLastSetInfo returns a default
 * instance when unset, so check hasLastSetInfo.
 */
package pridalin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomPk$ChangePkTimeStateOrBuilder extends MessageLiteOrBuilder {
    boolean getCanChangePkTime();

    int getChangePkTimeLimit();

    MessageLite getDefaultInstanceForType();

    HroomPk$SetGaldeToTimeNotify getLastSetInfo();

    boolean hasLastSetInfo();

    @Override
    boolean isInitialized();
}
