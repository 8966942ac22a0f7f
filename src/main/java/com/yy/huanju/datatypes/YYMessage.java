/*
 * Wraps one chat message as public fields and builds the right subclass from its text content,
 * which starts with a marker prefix for picture, video, voice, notice or expand payloads. The
 * factories pick the subclass by content prefix (getInstance, getInstanceAndValidate) or by an SDK
 * type code (newInstance). setBigoMSG then fills the fields from an SDK message, and subclasses
 * override it to derive more from the content. The fields travel three ways: a 28-byte binary form
 * holding only id, chatId and time; an Android Parcel that subclasses extend by appending their
 * own fields; and Java serialization.
 */
package com.yy.huanju.datatypes;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.CallSuper;

import java.io.Serializable;
import java.nio.ByteBuffer;

import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.BigoPictureMessage;
import sg.bigo.sdk.message.datatype.BigoVoiceMessage;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class YYMessage implements Parcelable, Serializable, proto.Marshallable {

    /**
     * Routes through the two-argument constructor, which reads the base fields in the same order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<YYMessage> CREATOR = new Parcelable.Creator<YYMessage>() {
        public YYMessage createFromParcel(Parcel in) {
            return new YYMessage(in, 0);
        }

        public YYMessage[] newArray(int size) {
            return new YYMessage[size];
        }
    };
    /**
     * Content prefixes are matched with startsWith, so the text after each one is left for the
     * subclass parse to handle.
     */
    static final String RM_PICTURE = "/{rmpicture";
    public static final String RM_NOTICE = "/{rmnotice";
    public static final String RM_EXPAND = "/{rmexpand";
    static final String RM_VIDEO = "/{rmvideo";
    static final String RM_VOICE = "/{rmvoice";
    private static final long serialVersionUID = -2354197054390999540L;
    /**
     * These are the message type codes returned by typeOfMessage. They differ from the SDK codes
     * that newInstance takes, and convertYYMessageTypeToBigoMessageType maps between the two for
     * codes 0 to 2.
     */
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_PICTURE = 1;
    public static final int TYPE_VOICE = 2;
    public static final int TYPE_VIDEO = 3;
    public static final int TYPE_EXPAND = 8;
    public static final int TYPE_NOTICE = 4;
    public static final int TYPE_PREVENTDEFRAUD = 12;
    public static final int DIR_OUTBOUND = 0;
    public static final int DIR_INBOUND = 1;
    public static final int STATUS_UNREADED = 0;
    public static final int STATUS_READED = 1;
    public static final int STATUS_SENDING = 2;
    public static final int STATUS_ACK = 3;
    public static final int STATUS_FAILED = 4;
    public static final int STATUS_DOWNLOADING = 5;
    public static final int STATUS_UPLOADING = 6;
    public static final int STATUS_UPLOAD_FAIL = 7;
    public static final int STATUS_DOWNLOAD_FAIL = 8;
    public static final int STATUS_REJECT_NOT_FRIEND = 9;
    public static final int STATUS_REJECT_BLACKLIST = 10;
    public static final int STATUS_REJECT_FORBID = 20;
    public static final int STATUS_WATING = 1;
    public static final byte TYPE_MBTI_RECALL = 108;
    public static final byte TYPE_ANONYMOUS_REPORT_NOTICE = 90;
    public static final byte TYPE_FANS_NOTICE = 114;
    public static final byte TYPE_LIMITED_TIME_CP_INVITE = 120;
    public static final byte TYPE_CLICKABLE_IMAGE = 110;
    public static final byte TYPE_PRIVATE_SYSTEM_NOTICE = 75;
    public static final byte TYPE_TIETIE_NOTICE_RECIEVE = 93;
    public static final byte TYPE_TIETIE_NOTICE_SEND = 92;
    public static final byte TYPE_CONTACT_SHARE = 68;
    public static final byte TYPE_ADD_RALRIREL_FRIEND_REQUEST = 44;
    public static final byte TYPE_RELATIONSHIP_RESULT = 116;
    public static final byte TYPE_GAME_CARD = 109;
    public static final byte TYPE_ADD_RALRIREL_FRIEND_REPLY = 45;
    public static final byte TYPE_HYPERLINK = 56;
    public static final byte TYPE_FARM_SHARE = 74;
    public static final byte TYPE_PAPER_PLANE = 99;
    public static final byte TYPE_PLAYLIST_NOTICE = 100;
    public static final byte TYPE_NEARBY = 101;
    public static final byte TYPE_SOCIAL_STATE = 102;
    public static final byte TYPE_USER_FEEDBACK_REPLY = 103;
    public static final byte TYPE_VOICE_LOVER_INVITE_GUIDE = 105;
    public static final byte TYPE_NOTICE_REMINDER = 104;
    public static final byte TYPE_MBTI_FIND_PARTNER = 107;
    public static final byte TYPE_VOICE_LOVER_INVITATION = 106;
    public static final byte TYPE_GREETING = 118;
    public static final byte TYPE_RALRIREL_FRIEND_UPGRADE = 94;
    public static final byte TYPE_MUSIC_SHARE = 111;
    /**
     * Holds the SDK message passed to setBigoMSG, already converted to its picture or voice
     * subtype when its msgType is 2 or 3. It stays null until setBigoMSG is called.
     */
    private BigoMessage bigoMSG;
    public String content;
    public int direction;
    public long groupPreTime;
    public long id;
    public final int itemType = 0;
    public String path;
    /**
     * Starts at -1 on a fresh message, and setBigoMSG sets it to -2.
     */
    public long taskId = -1;
    public long time;
    public int uid;
    public int seq;
    public long chatId;
    public int status;
    public String thumbPath;
    public int groupFlag;

    /**
     * The int argument is not used; this public form only forwards to the private Parcel
     * constructor.
     */
    public YYMessage(Parcel source, int i) {
        this(source);
    }

    public YYMessage() {
    }

    private YYMessage(Parcel source) {
        readFromParcel(source);
    }

    /**
     * Picks the subclass by content prefix and parses the content into it, ignoring whether
     * parsing succeeds; null or empty content gives a plain YYMessage. The content field itself is
     * not set here. For example, "/{rmnotice:{...}" yields a YYNoticeMessage that is already
     * parsed, while text with no known prefix yields a plain YYMessage.
     */
    public static YYMessage getInstance(String content2) {
        YYMessage msg;
        if (!TextUtils.isEmpty(content2)) {
            if (content2.startsWith(RM_PICTURE)) {
                msg = new YYPictureMessage();
            } else if (content2.startsWith(RM_VIDEO)) {
                msg = new YYVideoMessage();
            } else if (content2.startsWith(RM_VOICE)) {
                msg = new YYVoiceMessage();
            } else if (content2.startsWith(RM_NOTICE)) {
                msg = new YYNoticeMessage();
                ((YYNoticeMessage) msg).parse(content2);
            } else if (content2.startsWith(RM_EXPAND)) {
                msg = new YYExpandMessage();
                ((YYExpandMessage) msg).parse(content2);
            } else {
                msg = new YYMessage();
            }
        } else {
            msg = new YYMessage();
        }
        // YYMediaMessage subclasses such as picture and video are parsed here, after the branch.
        // Those two throw on empty content, which never gets this far because empty input builds a
        // plain YYMessage.
        if (msg instanceof YYMediaMessage) {
            ((YYMediaMessage) msg).parse(content2);
        }
        return msg;
    }

    /**
     * Uses the same prefix dispatch as getInstance, but returns null when the content is null or
     * when a notice, expand or media parse reports failure. An empty string matches no prefix and
     * yields a plain YYMessage.
     */
    public static YYMessage getInstanceAndValidate(String content2) {
        YYMessage msg;
        if (content2 == null) {
            return null;
        }
        if (content2.startsWith(RM_PICTURE)) {
            msg = new YYPictureMessage();
        } else if (content2.startsWith(RM_VIDEO)) {
            msg = new YYVideoMessage();
        } else if (content2.startsWith(RM_VOICE)) {
            msg = new YYVoiceMessage();
        } else if (content2.startsWith(RM_NOTICE)) {
            msg = new YYNoticeMessage();
            if (!((YYNoticeMessage) msg).parse(content2)) {
                return null;
            }
        } else if (!content2.startsWith(RM_EXPAND)) {
            msg = new YYMessage();
        } else {
            msg = new YYExpandMessage();
            if (!((YYExpandMessage) msg).parse(content2)) {
                return null;
            }
        }
        if ((!(msg instanceof YYMediaMessage) || ((YYMediaMessage) msg).parse(content2)) && msg != null) {
            return msg;
        }
        return null;
    }

    /**
     * Builds an empty message from an SDK type code, not from the TYPE_ constants: 1 and 18 give a
     * plain message, 2 a picture, 3 a voice, 8 a notice, and anything else a YYUnknownMessage. For
     * example, TYPE_PICTURE 1 converts to 2 via convertYYMessageTypeToBigoMessageType, and
     * newInstance(2) returns a YYPictureMessage.
     */
    public static YYMessage newInstance(int type) {
        if (type == 1 || type == 18) {
            return new YYMessage();
        }
        if (type == 2) {
            return new YYPictureMessage();
        }
        if (type == 3) {
            return new YYVoiceMessage();
        }
        if (type == 8) {
            return new YYNoticeMessage();
        }
        return new YYUnknownMessage();
    }

    /**
     * Replaces an SDK message of msgType 2 or 3 with a picture or voice copy, so getPath and the
     * subclasses can cast it. Any other type is returned as the same object.
     */
    private BigoMessage transformToOriginType(BigoMessage bigoMsg) {
        if (bigoMsg.msgType == 2) {
            BigoPictureMessage m = new BigoPictureMessage();
            m.copyFrom(bigoMsg);
            return m;
        } else if (bigoMsg.msgType != 3) {
            return bigoMsg;
        } else {
            BigoVoiceMessage m2 = new BigoVoiceMessage();
            m2.copyFrom(bigoMsg);
            return m2;
        }
    }

    /**
     * Returns true only when an SDK message is attached and its op code is 1, 2 or 3.
     */
    public boolean isRecallMessage() {
        BigoMessage message = getBigoMSG();
        if (message == null) {
            return false;
        }
        int opCode = message.getOpCode();
        return opCode == 1 || opCode == 2 || opCode == 3;
    }

    /**
     * Maps the content prefix to the TYPE_ constants: picture gives 1, voice 2, notice 4 and
     * expand 8. Any other content, including null, empty or video, gives 0 (TYPE_TEXT).
     */
    public static int typeOfMessage(String content2) {
        if (!TextUtils.isEmpty(content2)) {
            if (content2.startsWith(RM_PICTURE)) {
                return 1;
            }
            if (content2.startsWith(RM_VOICE)) {
                return 2;
            }
            if (content2.startsWith(RM_NOTICE)) {
                return 4;
            }
            if (content2.startsWith(RM_EXPAND)) {
                return 8;
            }
        }
        return 0;
    }

    /**
     * Maps TYPE_TEXT 0, TYPE_PICTURE 1 and TYPE_VOICE 2 to SDK codes 1, 2 and 3. Every other type,
     * video and notice included, gives 0.
     */
    public static int convertYYMessageTypeToBigoMessageType(int yyMessageType) {
        if (yyMessageType == 0) {
            return 1;
        }
        if (yyMessageType == 1) {
            return 2;
        }
        if (yyMessageType == 2) {
            return 3;
        }
        return 0;
    }

    public BigoMessage getBigoMSG() {
        return this.bigoMSG;
    }

    /**
     * Reads the path live from the attached SDK message rather than from the path field. It
     * returns null when no message is attached or when that message is neither voice nor picture.
     */
    public String getPath() {
        BigoMessage msg = getBigoMSG();
        if (msg == null) {
            return null;
        }
        if (msg instanceof BigoVoiceMessage) {
            return ((BigoVoiceMessage) msg).getPath();
        }
        if (msg instanceof BigoPictureMessage) {
            return ((BigoPictureMessage) msg).getPath();
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "YYMessage{uid=" + this.uid + ", seq=" + this.seq + ", direction=" + this.direction + ", status=" + this.status + ", content='" + this.content + '\'' + ", path='" + this.path + '\'' + ", taskId=" + this.taskId + ", groupPreTime=" + this.groupPreTime + ", groupFlag=" + this.groupFlag + ", thumbPath='" + this.thumbPath + '\'' + '}';
    }

    /**
     * Must equal the bytes that marshall writes: three longs and one int, so 8 + 8 + 8 + 4 = 28.
     */
    @Override
    public int size() {
        return 28;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer receiver) {
        receiver.putLong(this.id);
        receiver.putLong(this.chatId);
        receiver.putLong(this.time);
        // reserved field, always 0
        receiver.putInt(0);
        return receiver;
    }

    @Override
    public void unmarshall(ByteBuffer receiver) throws InvalidProtocolData {
        this.id = receiver.getLong();
        this.chatId = receiver.getLong();
        this.time = receiver.getLong();
        // Consumes the reserved int so the buffer position ends after all 28 bytes.
        receiver.getInt();
    }

    /**
     * Converts msg to its picture or voice subtype, then copies id, chatId, time, uid, status and
     * content from it. The path comes from the voice or picture subtype, and is null for any other
     * type. seq and taskId are set to -2 for every attached message. Subclasses override this
     * method and call it first, then derive their own fields from the content or the SDK message.
     * msg must not be null, because its msgType is read at once.
     */
    @CallSuper
    public void setBigoMSG(BigoMessage msg) {
        BigoMessage bigoMsg = transformToOriginType(msg);
        this.bigoMSG = bigoMsg;
        this.id = bigoMsg.id;
        this.chatId = this.bigoMSG.chatId;
        this.time = this.bigoMSG.time;
        BigoMessage m = getBigoMSG();
        this.uid = m.uid;
        this.seq = -2;
        this.status = m.status;
        this.content = m.content;
        this.taskId = -2;
        if (m instanceof BigoVoiceMessage) {
            this.path = ((BigoVoiceMessage) m).getPath();
        } else if (m instanceof BigoPictureMessage) {
            this.path = ((BigoPictureMessage) m).getPath();
        } else {
            this.path = null;
        }
    }

    /**
     * Reads in exactly the order writeToParcel writes, including discarding the reserved int.
     * Subclasses read their own fields after calling this, so adding a field here shifts the data
     * of every subclass.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readLong();
        this.chatId = source.readLong();
        this.time = source.readLong();
        source.readInt();
        this.uid = source.readInt();
        this.seq = source.readInt();
        this.direction = source.readInt();
        this.status = source.readInt();
        this.content = source.readString();
        this.path = source.readString();
        this.taskId = source.readLong();
        this.groupPreTime = source.readLong();
        this.groupFlag = source.readInt();
        this.thumbPath = source.readString();
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.chatId);
        dest.writeLong(this.time);
        // reserved field, always 0
        dest.writeInt(0);
        dest.writeInt(this.uid);
        dest.writeInt(this.seq);
        dest.writeInt(this.direction);
        dest.writeInt(this.status);
        dest.writeString(this.content);
        dest.writeString(this.path);
        dest.writeLong(this.taskId);
        dest.writeLong(this.groupPreTime);
        dest.writeInt(this.groupFlag);
        dest.writeString(this.thumbPath);
    }
}
