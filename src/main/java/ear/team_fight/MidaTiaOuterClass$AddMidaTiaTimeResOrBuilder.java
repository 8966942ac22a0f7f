/*
 * Getters shared by the response message and its Builder; a field that is unset or cleared reads
 * as zero or false.
 */
package ear.team_fight;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MidaTiaOuterClass$AddMidaTiaTimeResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getReachMaxTime();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
