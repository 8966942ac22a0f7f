/*
 * Read-only accessors that both the ScheduleInfo message and its Builder implement, so callers can
 * read the six schedule fields from either one.
 */
package hello.new_user_match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$ScheduleInfoOrBuilder extends MessageLiteOrBuilder {
    int getCurTime();

    MessageLite getDefaultInstanceForType();

    int getEndTime();

    long getId();

    int getMatchType();

    int getStartTime();

    int getUserRole();

    boolean isInitialized();
}
