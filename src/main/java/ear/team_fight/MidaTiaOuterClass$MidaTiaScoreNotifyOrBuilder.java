package ear.team_fight;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MidaTiaOuterClass$MidaTiaScoreNotifyOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * In the shown message and builder, an unset field returns the default MidaTia, never null;
     * use hasMidaTia to tell.
     */
    MidaTiaOuterClass$MidaTia getMidaTia();

    boolean hasMidaTia();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
