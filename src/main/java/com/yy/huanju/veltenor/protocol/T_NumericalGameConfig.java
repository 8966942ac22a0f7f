/*
 * Carries one game's type number and three strings, and moves them in two forms. One is a protocol
 * ByteBuffer form (marshall, unmarshall, size); the other is an Android Parcel form
 * (writeToParcel, the Parcel constructor, CREATOR). Both forms use the same field order: the int
 * first, then the introduction, the image URL and the guild image URL. Each reader must consume
 * fields in exactly the order its writer produced them.
 */
package com.yy.huanju.veltenor.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.compose.ui.graphics.uuso1q;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;

public class T_NumericalGameConfig implements Marshallable, Parcelable {
    /**
     * Android uses this creator to rebuild instances from a Parcel through the Parcel constructor.
     */
    public static final Parcelable.Creator<T_NumericalGameConfig> CREATOR = new Parcelable.Creator<T_NumericalGameConfig>() {

        @Override // android.os.Parcelable.Creator
        public T_NumericalGameConfig createFromParcel(Parcel parcel) {
            return new T_NumericalGameConfig(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public T_NumericalGameConfig[] newArray(int size) {
            return new T_NumericalGameConfig[size];
        }
    };
    public String game_guild_img_url;
    public String game_img_url;
    public String game_introduction;
    public int game_type;

    public T_NumericalGameConfig() {
    }

    @Override // proto.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        // Writes at the buffer's position; the caller must leave at least size() bytes remaining,
        // or ByteBuffer throws BufferOverflowException.
        byteBuffer.putInt(this.game_type);
        ProtoCodec.putString(byteBuffer, this.game_introduction);
        ProtoCodec.putString(byteBuffer, this.game_img_url);
        ProtoCodec.putString(byteBuffer, this.game_guild_img_url);
        return byteBuffer;
    }

    @Override // proto.Marshallable
    public int size() {
        // Four bytes for the int plus ProtoCodec's encoded size of each string; this must stay in
        // step with marshall.
        return ProtoCodec.stringSize(this.game_guild_img_url) + ProtoCodec.stringSize(this.game_img_url) + ProtoCodec.stringSize(this.game_introduction) + 4;
    }

    @NonNull
    public String toString() {
        StringBuilder builder = new StringBuilder("T_NumericalGameConfig{game_type=");
        builder.append(this.game_type);
        builder.append(", game_introduction=");
        builder.append(this.game_introduction);
        builder.append(", game_img_url='");
        builder.append(this.game_img_url);
        builder.append('\'');
        builder.append(", game_guild_img_url='");
        return uuso1q.uub825(builder, this.game_guild_img_url, "'}");
    }

    @Override // proto.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Reads back in marshall's order; getInt throws BufferUnderflowException when fewer than
        // four bytes remain.
        this.game_type = byteBuffer.getInt();
        this.game_introduction = ProtoCodec.getString(byteBuffer);
        this.game_img_url = ProtoCodec.getString(byteBuffer);
        this.game_guild_img_url = ProtoCodec.getString(byteBuffer);
    }

    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.game_type);
        parcel.writeString(this.game_introduction);
        parcel.writeString(this.game_img_url);
        parcel.writeString(this.game_guild_img_url);
    }

    public T_NumericalGameConfig(Parcel parcel) {
        this.game_type = parcel.readInt();
        this.game_introduction = parcel.readString();
        this.game_img_url = parcel.readString();
        this.game_guild_img_url = parcel.readString();
    }
}
