/*
 * Read-only view shared by the prize message and its builder; builder getters read the builder's
 * current message, exposing week date, prize URL and big-image flag.
 */
package hello.WeekSignIn;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$ExtraSignInPrizeOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIsBigImg();

    String getPrizeUrl();

    /**
     * Returns the URL encoded as new UTF-8 bytes.
     */
    ByteString getPrizeUrlBytes();

    String getWeekDate();

    ByteString getWeekDateBytes();

    @Override
    boolean isInitialized();
}
