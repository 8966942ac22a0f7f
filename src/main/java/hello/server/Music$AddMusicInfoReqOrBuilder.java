/*
 * Declares the read-only accessors of an add-music request. Each text field has both a String
 * getter and a ByteString getter, and each enum field has a raw int getter next to its typed
 * getter.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Music$AddMusicInfoReqOrBuilder extends MessageLiteOrBuilder {

    public abstract MessageLite getDefaultInstanceForType();

    public abstract boolean isInitialized();

    /**
     * Bytes form of the music name field, the same data as getMusicName below.
     */
    public abstract ByteString getMusicNameBytes();

    public abstract String getMusicName();

    public abstract ByteString getMusicUrlBytes();

    public abstract String getMusicUrl();

    public abstract ByteString getLyricUrlBytes();

    public abstract String getLyricUrl();

    public abstract ByteString getSingerNameBytes();

    public abstract String getSingerName();

    public abstract int getDuration();

    public abstract int getFileSize();

    public abstract ByteString getRequestFromBytes();

    public abstract String getRequestFrom();

    public abstract long getUploadUid();

    public abstract ByteString getThirdPartyMusicIdBytes();

    public abstract String getThirdPartyMusicId();

    /**
     * Raw numeric value of the music type field, paired with getMusicType, which returns the typed
     * enum.
     */
    public abstract int getMusicTypeValue();

    public abstract Music$MusicTypeEnum getMusicType();

    public abstract int getStatusValue();

    public abstract Music$MusicStatusEnum getStatus();

    public abstract int getSeqid();

}
