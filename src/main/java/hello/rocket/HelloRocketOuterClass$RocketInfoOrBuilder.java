/*
 * Read-only accessors for one rocket entry: owner uid, grade values, progress, countdown and a
 * finish flag, plus text fields such as name, avatar, colors and image URLs.
 */
package hello.rocket;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloRocketOuterClass$RocketInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Every String getter here pairs with a Bytes getter that returns the same field as a
     * ByteString, following protobuf-lite convention.
     */
    String getAvatar();

    ByteString getAvatarBytes();

    int getCountdown();

    String getCountdownColor();

    ByteString getCountdownColorBytes();

    int getCurRocketGrade();

    MessageLite getDefaultInstanceForType();

    String getLaunchEffectUrl();

    ByteString getLaunchEffectUrlBytes();

    String getLeftDialogBgUrl();

    ByteString getLeftDialogBgUrlBytes();

    String getName();

    ByteString getNameBytes();

    long getOwnerUid();

    String getRightDialogBgUrl();

    ByteString getRightDialogBgUrlBytes();

    String getRocketBgUrl();

    ByteString getRocketBgUrlBytes();

    boolean getRocketFinish();

    int getRocketGradeNum();

    int getRocketProgress();

    String getRocketProgressDesc();

    ByteString getRocketProgressDescBytes();

    @Override
    boolean isInitialized();
}
