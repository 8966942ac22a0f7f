/*
 * Read-only accessors shared by FightUser and its Builder, so callers can read uid, avatar, nick,
 * score and mvp from either one.
 */
package ear.team_fight;

public abstract interface MidaTiaOuterClass$FightUserOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    public abstract String getAvatar();

    /**
     * In FightUser this encodes the current avatar string as UTF-8 into a new ByteString.
     */
    public abstract com.google.protobuf.ByteString getAvatarBytes();

    public abstract com.google.protobuf.MessageLite getDefaultInstanceForType();

    public abstract boolean getMvp();

    public abstract String getNick();

    public abstract com.google.protobuf.ByteString getNickBytes();

    public abstract long getScore();

    public abstract long getUid();

    @Override
    public abstract boolean isInitialized();
}
