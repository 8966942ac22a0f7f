/*
 * Getters shared by the response message and its Builder.
 */
package ear.team_fight;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MidaTiaOuterClass$GetMidaTiaResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    int getSeqId();

    /**
     * Unset returns MidaTia's default instance rather than null; hasMidaTia() tells unset apart.
     */
    MidaTiaOuterClass$MidaTia getMidaTia();

    boolean hasMidaTia();

    @Override
    boolean isInitialized();
}
