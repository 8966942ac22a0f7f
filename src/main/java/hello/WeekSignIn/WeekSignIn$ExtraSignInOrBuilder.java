/*
 * Read-only accessors shared by the ExtraSignIn message and its Builder, so code can read the four
 * fields from either one.
 */
package hello.WeekSignIn;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$ExtraSignInOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getLastExtraSignInTs();

    String getLastExtraSignInWeek();

    /**
     * Gives the UTF-8 bytes of the getLastExtraSignInWeek string.
     */
    ByteString getLastExtraSignInWeekBytes();

    String getLastWeekDate();

    ByteString getLastWeekDateBytes();

    int getLastWeekSignInDays();

    @Override
    boolean isInitialized();
}
