/*
 * Read-only field contract shared by the sign-in prize message and its Builder, whose getters read
 * from the message it wraps.
 */
package hello.WeekSignIn;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$SignInWeekdayInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPrizeAccomplishUrl();

    /**
     * Each Bytes getter returns a fresh UTF-8 copy of the matching string field.
     */
    ByteString getPrizeAccomplishUrlBytes();

    int getPrizeCount();

    int getPrizeExtra();

    int getPrizeId();

    int getPrizeIdx();

    String getPrizeName();

    ByteString getPrizeNameBytes();

    int getPrizeType();

    String getPrizeUrl();

    ByteString getPrizeUrlBytes();

    int getPrizeValue();

    long getSignInWeekdayId();

    int getWeekDay();

    @Override
    boolean isInitialized();
}
