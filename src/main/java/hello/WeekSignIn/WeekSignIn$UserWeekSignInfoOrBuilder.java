/*
 * Read-only view shared by the weekly sign-in message and its builder. It covers seven per-day
 * values, login and sign-in dates, counts, subscribe status and an optional extra sign-in entry.
 */
package hello.WeekSignIn;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$UserWeekSignInfoOrBuilder extends MessageLiteOrBuilder {
    int getContinuedLoginCount();

    int getDay1();

    int getDay2();

    int getDay3();

    int getDay4();

    int getDay5();

    int getDay6();

    int getDay7();

    MessageLite getDefaultInstanceForType();

    WeekSignIn$ExtraSignIn getExtraSignInInfo();

    int getLastLoginDate();

    int getLastSignInDate();

    int getSubscribeStatus();

    long getUid();

    String getWeekDate();

    ByteString getWeekDateBytes();

    int getWeekSignInDays();

    /**
     * Shows whether the extra sign-in entry is set; getExtraSignInInfo alone cannot tell an unset
     * entry from a default one.
     */
    boolean hasExtraSignInInfo();

    @Override
    boolean isInitialized();
}
