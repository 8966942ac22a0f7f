/*
 * Defines the binary messages for a game-room matching exchange. Each top-level message implements
 * Protocol2: marshall writes its fields into a ByteBuffer in a fixed order, unmarshall reads them
 * back in that same order, size reports the byte length, and uri returns an integer type code.
 * GameRoomRc and GameRoomInfo implement only Marshallable, and are written inside GameLorvoRoRes
 * and GetGameRoomConfigRes through ProtoCodec string and list helpers. A buffer that runs out
 * during unmarshall raises InvalidProtocolData instead of BufferUnderflowException, but fields
 * decoded before the shortfall keep their new values. Every message except GameLorvoRoNotice
 * starts with a 4-byte seqId, which seq and setSeq read and write.
 */
package gameroom;

import androidx.activity.uubvwi;
import androidx.camera.core.impl.uugt8c_2;
import androidx.compose.ui.graphics.uub825_2;
import androidx.compose.ui.graphics.uuso1q;

import proto.Marshallable;
import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Serves only as a container for static nested message types; it holds no state and has no methods
 * of its own.
 */
public final class MatchProtocol {

    /**
     * Fixed 8-byte message: seqId, then resCode, each a 4-byte int in the buffer's current byte
     * order.
     */
    public static final class EnterRoomDoneRes implements Protocol2 {
        public int resCode;
        public int seqId;

        @Override
        public final ByteBuffer marshall(ByteBuffer out) {
            // seqId is written before resCode and unmarshall reads them in that order, so changing
            // only one side would swap the two values on the receiving end.
            out.putInt(this.seqId);
            out.putInt(this.resCode);
            return out;
        }

        @Override
        public final int seq() {
            return this.seqId;
        }

        @Override
        public final void setSeq(int v) {
            this.seqId = v;
        }

        @Override
        public final int size() {
            // Two ints of 4 bytes each, 4 + 4 = 8; this constant has to change along with marshall
            // if a field is added.
            return 8;
        }

        @Override
        public final String toString() {
            return uubvwi.uuzuo6(new StringBuilder().append("PCS_EnterRoomDoneRes{seqId=").append(this.seqId).append(", resCode="), this.resCode, '}');
        }

        @Override
        public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            // With fewer than 8 bytes remaining, getInt throws and the exception is rethrown as
            // InvalidProtocolData; if exactly 4 remain, seqId is already overwritten when it
            // leaves.
            try {
                this.seqId = in.getInt();
                this.resCode = in.getInt();
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        }

        @Override
        public final int uri() {
            // Type code for this message; every uri value in this file is different from the
            // others.
            return 176265;
        }
    }

    /**
     * Nested payload with no uri or sequence of its own. It is only read and written inside
     * GameLorvoRoRes.
     */
    public static final class GameRoomRc implements Marshallable {
        public String animationFastUrl;
        public String animationSlowUrl;
        public String gameName;
        public int timeLimit;
        /**
         * Raw list, written and read with String.class as the element type, so its entries are
         * expected to be Strings.
         */
        public ArrayList wordings;

        @Override
        public final ByteBuffer marshall(ByteBuffer out) {
            // Wire order is timeLimit, gameName, animationSlowUrl, animationFastUrl, wordings,
            // which differs from the field declaration order; unmarshall follows this order, not
            // the declarations.
            out.putInt(this.timeLimit);
            ProtoCodec.writeString(out, this.gameName);
            ProtoCodec.writeString(out, this.animationSlowUrl);
            ProtoCodec.writeString(out, this.animationFastUrl);
            ProtoCodec.writeList(out, this.wordings, String.class);
            return out;
        }

        @Override
        public final int size() {
            // Adds 4 for timeLimit to ProtoCodec's sizes for the three strings and the list, so
            // the result depends on the current contents and should be taken just before marshall.
            return ProtoCodec.sizeOfList(this.wordings) + ProtoCodec.sizeOfString(this.animationFastUrl) + ProtoCodec.sizeOfString(this.animationSlowUrl) + ProtoCodec.sizeOfString(this.gameName) + 4;
        }

        @Override
        public final String toString() {
            return uugt8c_2.uuxdfg(new StringBuilder().append("GameRoomRc{timeLimit=").append(this.timeLimit).append(", gameName='").append(this.gameName).append("', animationSlowUrl='").append(this.animationSlowUrl).append("', animationFastUrl='").append(this.animationFastUrl).append("', wordings="), this.wordings, '}');
        }

        @Override
        public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            try {
                this.timeLimit = in.getInt();
                this.gameName = ProtoCodec.readString(in);
                this.animationSlowUrl = ProtoCodec.readString(in);
                this.animationFastUrl = ProtoCodec.readString(in);
                // Each decode replaces the list with a fresh one, so unmarshalling twice into the
                // same object does not append to earlier wordings; readList fills it in place.
                this.wordings = new ArrayList();
                ProtoCodec.readList(in, this.wordings, String.class);
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        }
    }

    /**
     * Reply made of a 16-byte header (seqId, resCode, roomId) followed directly by an embedded
     * GameRoomRc.
     */
    public static final class GameLorvoRoRes implements Protocol2 {
        public int resCode;
        public int seqId;
        /**
         * Final and created eagerly, so it is never null; unmarshall decodes into this same
         * instance rather than allocating a new one.
         */
        public final GameRoomRc gameRoomRc = new GameRoomRc();
        public long roomId;

        @Override
        public final ByteBuffer marshall(ByteBuffer out) {
            out.putInt(this.seqId);
            out.putInt(this.resCode);
            out.putLong(this.roomId);
            // The nested payload follows roomId with no length of its own, so the reader must
            // consume exactly the fields GameRoomRc writes.
            this.gameRoomRc.marshall(out);
            return out;
        }

        @Override
        public final int seq() {
            return this.seqId;
        }

        @Override
        public final void setSeq(int v) {
            this.seqId = v;
        }

        @Override
        public final int size() {
            // 4 (seqId) + 4 (resCode) + 8 (roomId) = 16, plus the nested size, which is at least 4
            // for its timeLimit.
            return 16 + this.gameRoomRc.size();
        }

        @Override
        public final String toString() {
            return "PCS_GameLorvoRoRes{seqId=" + this.seqId + ", resCode=" + this.resCode + ", roomId=" + this.roomId + ", gameRoomRc=" + this.gameRoomRc + "}";
        }

        @Override
        public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            try {
                this.seqId = in.getInt();
                this.resCode = in.getInt();
                this.roomId = in.getLong();
                // GameRoomRc.unmarshall catches its own underflow and throws InvalidProtocolData
                // itself.
                this.gameRoomRc.unmarshall(in);
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        }

        @Override
        public final int uri() {
            return 175497;
        }
    }

    /**
     * Request made of two ints (seqId, platform) followed by the channel and clientVersion
     * strings.
     */
    public static final class GetGameRoomConfigReq implements Protocol2 {
        public String channel;
        public String clientVersion;
        public int platform;
        public int seqId;

        @Override
        public final ByteBuffer marshall(ByteBuffer out) {
            out.putInt(this.seqId);
            out.putInt(this.platform);
            // channel is written before clientVersion and read back in the same order; size adds 8
            // for the two ints to both string sizes.
            ProtoCodec.writeString(out, this.channel);
            ProtoCodec.writeString(out, this.clientVersion);
            return out;
        }

        @Override
        public final int seq() {
            return this.seqId;
        }

        @Override
        public final void setSeq(int v) {
            this.seqId = v;
        }

        @Override
        public final int size() {
            return ProtoCodec.sizeOfString(this.clientVersion) + ProtoCodec.sizeOfString(this.channel) + 8;
        }

        @Override
        public final String toString() {
            return uuso1q.uub825(new StringBuilder().append("PCS_GetGameRoomConfigReq{seqId=").append(this.seqId).append(", platform=").append(this.platform).append(", channel='").append(this.channel).append("', clientVersion='"), this.clientVersion, "'}");
        }

        @Override
        public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            try {
                this.seqId = in.getInt();
                this.platform = in.getInt();
                this.channel = ProtoCodec.readString(in);
                this.clientVersion = ProtoCodec.readString(in);
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        }

        @Override
        public final int uri() {
            return 176521;
        }
    }

    /**
     * Reply whose body after seqId is a list of GameRoomInfo entries.
     */
    public static final class GetGameRoomConfigRes implements Protocol2 {
        public int seqId;

        public ArrayList gameRoomInfos;

        @Override
        public final ByteBuffer marshall(ByteBuffer out) {
            out.putInt(this.seqId);
            // Elements are written with GameRoomInfo.class as the element type, so the list is
            // expected to hold only GameRoomInfo objects.
            ProtoCodec.writeList(out, this.gameRoomInfos, GameRoomInfo.class);
            return out;
        }

        @Override
        public final int seq() {
            return this.seqId;
        }

        @Override
        public final void setSeq(int v) {
            this.seqId = v;
        }

        @Override
        public final int size() {
            // 4 bytes for seqId plus the list size as ProtoCodec computes it.
            return ProtoCodec.sizeOfList(this.gameRoomInfos) + 4;
        }

        @Override
        public final String toString() {
            return uugt8c_2.uuxdfg(new StringBuilder().append("PCS_GetGameRoomConfigRes{seqId=").append(this.seqId).append(", gameRoomInfos="), this.gameRoomInfos, '}');
        }

        @Override
        public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            try {
                this.seqId = in.getInt();
                // A new list per decode; GameRoomInfo.class tells readList which element type to
                // decode.
                this.gameRoomInfos = new ArrayList();
                ProtoCodec.readList(in, this.gameRoomInfos, GameRoomInfo.class);
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        }

        @Override
        public final int uri() {
            return 176777;
        }
    }

    /**
     * Reply to CancelGameLorvoRoReq; same 8-byte layout as EnterRoomDoneRes.
     */
    public static final class CancelGameLorvoRoRes implements Protocol2 {
        public int resCode;

        public int seqId;

        @Override
        public final ByteBuffer marshall(ByteBuffer out) {
            out.putInt(this.seqId);
            out.putInt(this.resCode);
            return out;
        }

        @Override
        public final int seq() {
            return this.seqId;
        }

        @Override
        public final void setSeq(int v) {
            this.seqId = v;
        }

        @Override
        public final int size() {
            return 8;
        }

        @Override
        public final String toString() {
            return uubvwi.uuzuo6(new StringBuilder().append("PCS_CancelGameLorvoRoRes{seqId=").append(this.seqId).append(", resCode="), this.resCode, '}');
        }

        @Override
        public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            try {
                this.seqId = in.getInt();
                this.resCode = in.getInt();
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        }

        @Override
        public final int uri() {
            return 178825;
        }
    }

    /**
     * Message carrying only an 8-byte roomId, with no seqId field.
     */
    public static final class GameLorvoRoNotice implements Protocol2 {
        public long roomId;

        @Override
        public final ByteBuffer marshall(ByteBuffer out) {
            out.putLong(this.roomId);
            return out;
        }

        @Override
        public final int seq() {
            // Always 0 because the message has no sequence field; setSeq below ignores its
            // argument, so any value set on it is lost.
            return 0;
        }

        @Override
        public final void setSeq(int seqId) {
        }

        @Override
        public final int size() {
            return 8;
        }

        @Override
        public final String toString() {
            return uub825_2.uub825(new StringBuilder().append("PCS_GameLorvoRoNotice{roomId="), this.roomId, '}');
        }

        @Override
        public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            try {
                this.roomId = in.getLong();
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        }

        @Override
        public final int uri() {
            return 175753;
        }
    }

    /**
     * Fixed 20-byte request made of five ints.
     */
    public static final class GameLorvoRoReq implements Protocol2 {
        public int gameId;
        public int gender;
        public int platform;
        public int seqId;
        public int os;

        @Override
        public final ByteBuffer marshall(ByteBuffer out) {
            // Wire order is seqId, gameId, os, platform, gender, unlike the declaration order;
            // unmarshall mirrors this sequence exactly.
            out.putInt(this.seqId);
            out.putInt(this.gameId);
            out.putInt(this.os);
            out.putInt(this.platform);
            out.putInt(this.gender);
            return out;
        }

        @Override
        public final int seq() {
            return this.seqId;
        }

        @Override
        public final void setSeq(int v) {
            this.seqId = v;
        }

        @Override
        public final int size() {
            // Five ints of 4 bytes each: 5 × 4 = 20.
            return 20;
        }

        @Override
        public final String toString() {
            return uubvwi.uuzuo6(new StringBuilder().append("PCS_GameLorvoRoReq{seqId=").append(this.seqId).append(", gameId=").append(this.gameId).append(", os=").append(this.os).append(", platform=").append(this.platform).append(", gender="), this.gender, '}');
        }

        @Override
        public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            try {
                this.seqId = in.getInt();
                this.gameId = in.getInt();
                this.os = in.getInt();
                this.platform = in.getInt();
                this.gender = in.getInt();
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        }

        @Override
        public final int uri() {
            return 175241;
        }
    }

    /**
     * Fixed 8-byte request: seqId, then gameId.
     */
    public static final class CancelGameLorvoRoReq implements Protocol2 {
        public int gameId;
        public int seqId;

        @Override
        public final ByteBuffer marshall(ByteBuffer out) {
            out.putInt(this.seqId);
            out.putInt(this.gameId);
            return out;
        }

        @Override
        public final int seq() {
            return this.seqId;
        }

        @Override
        public final void setSeq(int v) {
            this.seqId = v;
        }

        @Override
        public final int size() {
            return 8;
        }

        @Override
        public final String toString() {
            return uubvwi.uuzuo6(new StringBuilder().append("PCS_CancelGameLorvoRoReq{seqId=").append(this.seqId).append(", gameId="), this.gameId, '}');
        }

        @Override
        public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            try {
                this.seqId = in.getInt();
                this.gameId = in.getInt();
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        }

        @Override
        public final int uri() {
            return 178569;
        }
    }

    /**
     * Element type of the GetGameRoomConfigRes list: two ints followed by four strings.
     */
    public static final class GameRoomInfo implements Marshallable {
        public String background;
        public int gameId;
        public String icon;
        public String name;
        public int platform;
        public String platformIcon;

        @Override
        public final ByteBuffer marshall(ByteBuffer out) {
            // The two ints come first, then name, icon, platformIcon and background; unmarshall
            // reads this exact order, so reordering one side would assign the strings to the wrong
            // fields.
            out.putInt(this.gameId);
            out.putInt(this.platform);
            ProtoCodec.writeString(out, this.name);
            ProtoCodec.writeString(out, this.icon);
            ProtoCodec.writeString(out, this.platformIcon);
            ProtoCodec.writeString(out, this.background);
            return out;
        }

        @Override
        public final int size() {
            // 8 for gameId and platform plus ProtoCodec's size for each of the four strings.
            return ProtoCodec.sizeOfString(this.background) + ProtoCodec.sizeOfString(this.platformIcon) + ProtoCodec.sizeOfString(this.icon) + ProtoCodec.sizeOfString(this.name) + 8;
        }

        @Override
        public final String toString() {
            return uuso1q.uub825(new StringBuilder().append("GameRoomInfo{gameId=").append(this.gameId).append(", platform=").append(this.platform).append(", name='").append(this.name).append("', icon='").append(this.icon).append("', platformIcon='").append(this.platformIcon).append("', background='"), this.background, "'}");
        }

        @Override
        public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            try {
                this.gameId = in.getInt();
                this.platform = in.getInt();
                this.name = ProtoCodec.readString(in);
                this.icon = ProtoCodec.readString(in);
                this.platformIcon = ProtoCodec.readString(in);
                this.background = ProtoCodec.readString(in);
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        }
    }
}
