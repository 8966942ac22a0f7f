/*
 * Holds one chat message as public fields plus a MessagesExtraData block, and moves it between
 * three forms: an Android Parcel, ContentValues rows keyed by column names such as chat_id and
 * msg_type, and another message of the same type. The byte constants are the codes stored in
 * msgType, readStatus and status. Both copyFrom methods refuse a source whose message type differs
 * from this one's, so msgType changes only when it is read from a Parcel. Several accessors keep
 * typed values as strings in extraData slots: the op code, the risk flag, the AI reception state,
 * the reverse-send flag and a JSON text effect.
 */
package sg.bigo.sdk.message.datatype;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.compose.ui.graphics.uunnka_2;
import app.layout2.LayoutRecord;

import com.google.android.exoplayer2.uusk0d_2;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.log.XLogCompat;

public class BigoMessage implements Parcelable {
    /**
     * Values for msgType; they are written to the msg_type column and compared by both copyFrom
     * methods.
     */
    public static final byte TYPE_TEXT = 1;
    public static final byte TYPE_PICTURE = 2;
    public static final byte TYPE_PICTURE_URL = 127;
    public static final byte TYPE_VOICE = 3;
    public static final byte TYPE_VOICE_URL = 126;
    public static final byte TYPE_VIDEO = 4;
    public static final byte TYPE_SIGNAL = 5;
    public static final byte TYPE_GIFT = 6;
    public static final byte TYPE_OFFICE = 7;
    public static final byte TYPE_BECOME_BUDDY = 8;
    public static final byte TYPE_LIVE_SHARE = 9;//分享直播
    public static final byte TYPE_READ = 10; //已读回执
    public static final byte TYPE_PEER_NOT_SUPPORT_VIDEO_IM = 11; // 对方版本不支持视频消息
    public static final byte TYPE_PT_ADD_FRIEND = 16; // 添加朋友的消息类型
    public static final byte TYPE_PT_HI = 17; //打招呼的消息类型
    public static final byte TYPE_IMG_TEXT = 18;    // 图文混排
    public static final byte TYPE_INVITE = 19;// 客户端本地消息，表示使用邀请链接进群成功，用于显示特定聊天界面
    public static final byte TYPE_GROUP_CHANGE_ATTR = 20;// 邀请开关与群opcode变更, 0x14
    public static final byte TYPE_GROUP_CHANGE_MEMBER = 21; // 群成员发生了变化
    public static final byte TYPE_ADD_FRIEND_REQ = 22; // 添加好友请求
    public static final byte TYPE_ADD_FRIEND_OP = 23; // 添加好友操作回复，同意为通过，默认为拒绝
    public static final byte TYPE_MISS_CALL = 24; // 漏接来电
    public static final byte TYPE_CARD = 25; // 名片
    public static final byte TYPE_CALL = 27; // 1v1的视频单聊confirm的seq
    public static final byte TYPE_GAME_INVITE = 26; // 游戏邀请消息
    public static final byte TYPE_REPLY = 28; // 回复消息
    public static final byte TYPE_AT = 40; // @消息
    public static final byte TYPE_FILE = 30; // 文件
    public static final byte TYPE_LIKE_VIDEO_SHARE = 31;//分享视频
    public static final byte TYPE_LIKE_LIVE_SHARE = 32;//分享直播
    public static final byte TYPE_LIKE_PROFILE_SHARE = 33;//分享个人主页
    public static final byte TYPE_LIKE_TOPIC_SHARE = 34;//topic分享
    public static final byte TYPE_LIKE_OFFICE_IMG_TEXT = 35;// 大官方IMG_TEXT消息，非系统消息和普通用户图文混排消息
    public static final byte TYPE_LIKE_BECOME_BUDDY = 36; //互相关注成为好友
    public static final byte TYPE_LIKE_VIDEO_REWARD = 41;//打赏
    public static final byte TYPE_TIETIE_RECEIPT_MESSAGE = 95;// 帖帖表情已被查看的回执消息
    public static final byte TYPE_HELLO_PACKAGE_MSG = 112; // 礼包消息类型
    public static final byte TYPE_HELLO_AI_RECEPTION_OP = 113; //ai接待类型消息
    public static final byte TYPE_MARK_RISK = 115;
    public static final byte TYPE_RECALL_MESSAGE = 70; //撤回消息
    //消息已读状态
    public static final byte READ_STATUS_DEFAULT = 0; // 默认值
    public static final byte READ_STATUS_READ = 1; // 表示已读
    public static final byte READ_SEND_STATUS_SUC = 2; // 表示发回执成功
    public static final byte READ_SEND_STATUS_FAILED = 3; // 表示发回执失败
    public static final byte READ_SENDING_STATUS = 4; // 表示发送回执中

    /**
     * Values for status; isUnread compares the field against STATUS_UNSHOWN.
     */
    public static final byte STATUS_UNKNOWN = 0; // 加入数据库错误后产生的消息
    public static final byte STATUS_WAITING = 1; // 不能发送(网络原因)
    public static final byte STATUS_SENDING = 2; // 正在发送...
    public static final byte STATUS_ACK = 3; // 发送成功(通道可以正常发送)
    public static final byte STATUS_FAILED = 4; // 发送失败，如不是好友关系，对方退群等原因
    public static final byte STATUS_DOWNLOADING = 5; // 下载中
    public static final byte STATUS_UPLOADING = 6; // 上传中
    public static final byte STATUS_UPLOAD_FAIL = 7; // 上传失败
    public static final byte STATUS_DOWNLOAD_FAIL = 8; // 下载失败
    public static final byte STATUS_REJECT_NOT_FRIEND = 9; // 对方不是自己的朋友
    public static final byte STATUS_REJECT_BLACKLIST = 10; // 对方已被自己加入黑名单
    public static final byte STATUS_SHOWN = 11; // 我在群里已读消息
    public static final byte STATUS_UNSHOWN = 12; // 未读消息的状态
    public static final byte STATUS_REJECT_U_NOT_FOLLOW_OTHER = 13; // 对方未关注登陆用户，导致发送消息失败(点对点消息)
    public static final byte STATUS_REJECT_OTHER_NOT_FOLLOW_U = 14; // 登陆用户未关注对方，导致发送消息失败(点对点消息)
    public static final byte STATUS_REJECT_NOT_FOLLOW_EACH_OTHER = 15; // 双方未互相关注，导致发送消息失败(点对点消息)
    public static final byte STATUS_MORE_THAN_SINGLE_FANS_SESSION_LIMIT = 16; // 超过个人会话上限
    public static final byte STATUS_MORE_THAN_ALL_FANS_SESSION_LIMIT = 17; //超过总会话上限
    public static final byte STATUS_PEER_LOW_VERSION = 18; // 对方版本过低，图片文件等消息被拒绝
    public static final byte STATUS_FRIEND_REQUEST_LIMIT = 19;
    public static final byte STATUS_REJECT_SENSITIVE_WORDS = 20; // 含有敏感词，被拒绝发送
    public static final byte STATUS_REJECT_MULTIMEDIA_LIMIT = 21;
    public static final byte STATUS_REJECT_SENDER_BANNED = 22;  // 发送被封禁不能发送消息
    public static final byte STATUS_REJECT_PRIVACY_SETTING = 23;// 个人隐私设置，导致发不了消息
    public static final byte STATUE_REJECT_NO_IN_GROUP = 24; // 当前用户不在群里了，不能继续发送
    public static final byte STATUE_REJECT_NOT_EXIST_GROUP = 25; // 群不存在
    public static final byte STATUE_REJECT_GROUP_DISMISS = 26; // 群被解散
    public static final byte STATUS_RECALL_TIMEOUT = 26; // 撤回超时
    public static final byte STATUS_RECALL_NOT_FOUND = 27; // 撤回消息不存在
    public static final byte STATUS_RECALL_NOT_SUPPORT = 28; // 不支持撤回这种类型消息
    public static final byte STATUE_BANNED_IN_THIS_GROUP = 27; //您在该群已被禁言
    public static final byte STATUE_BANNED_IN_ALL_GROUP = 28; //您所属的所有群已被禁言
    public static final byte STATUE_ALL_USER_BANNED_IN_THIS_GROUP = 29; //群主或管理员已开启全员静音
    public static final byte STATUS_UPLOAD_WAITING = 30; //上传中 等待中
    public static final byte STATUS_UPLOAD_SUCCESS = 31; //上传成功
    public static final byte STATUS_DOWNLOAD_WAITING = 32; //下载中 等待中
    public static final byte STATUS_DOWNLOAD_SUCCESS = 33; //下载成功
    public static final byte STATUE_FAMILY_CONTENT_EXCEED_LIMIT = 34; //公告消息超出长度
    public static final byte STATUE_IMAGE_NOT_ALLOW_TO_SEND = 40; //图片不允许发送
    public static final byte STATUE_REJECT_NOT_YOU_FRIEND = 41; //非好友关系拒绝发送视频
    /**
     * Row key stored under _id; copyFrom(ContentValues) reads it, but neither ContentValues
     * generator writes it. equals treats it as an identity only when it is positive.
     */
    public long id;
    public long chatId;
    public byte chatType;
    public int uid;
    /**
     * sendSeq and serverSeq are alternative identities in equals, and each one counts only when it
     * is non-zero.
     */
    public long sendSeq;
    public long serverSeq;
    public String content;
    public byte msgType;
    public byte status;
    public long time;
    public byte readStatus; // 默认为 0，表示没有读，2 表示已经发送回执，3 表示发送回执失败，需要提示客户端可以进行点击重新发送回执, 4 表示发送中
    public long sendReadSeq; // 发送已读回执的seq
    public long sendReadTime; // 记录开始发送回执的时间，如果长时间没收到服务器返回，回调客户端提示按钮让客户端重新发送
    private static final long serialVersionUID = 1L;
    /**
     * The field is final, so every copy and unparcel path fills this instance in place instead of
     * replacing it; it is parcelled last.
     */
    public final MessagesExtraData extraData = new MessagesExtraData();

    public BigoMessage(byte msgType) {
        this.msgType = msgType;
    }

    /**
     * Text that BigoMultiMediaMessage puts before the JSON in content; the base value is empty, so
     * it adds nothing.
     */
    public String prefix() {
        return "";
    }

    @Override
    public BigoMessage clone() {
        // Building the clone with the same msgType lets copyFrom pass its type check, so every
        // other field is taken from this message.
        BigoMessage clone = new BigoMessage(msgType);
        clone.copyFrom(this);
        return clone;
    }

    public static final DefaultCreator<BigoMessage> DEFAULT_CREATOR =
            new DefaultCreator<BigoMessage>() {
            };

    /**
     * Parcelable factory that hands each Parcel to the Parcel constructor.
     */
    public static final Parcelable.Creator<BigoMessage> CREATOR = new Parcelable.Creator<BigoMessage>() {
        @Override
        public BigoMessage createFromParcel(Parcel in) {
            return new BigoMessage(in);
        }

        @Override
        public BigoMessage[] newArray(int size) {
            return new BigoMessage[size];
        }
    };

    /**
     * Reads fields in exactly the order writeToParcel writes them; a change on one side must be
     * mirrored on the other, or later fields are read from the wrong positions. Unlike the copy
     * methods, this takes msgType from the data.
     */
    public BigoMessage(Parcel in) {
        id = in.readLong();
        chatId = in.readLong();
        chatType = in.readByte();
        uid = in.readInt();
        sendSeq = in.readLong();
        serverSeq = in.readLong();
        content = in.readString();
        msgType = in.readByte();
        status = in.readByte();
        time = in.readLong();
        readStatus = in.readByte();
        sendReadSeq = in.readLong();
        sendReadTime = in.readLong();
        // extraData is final, so the unparcelled object is copied into the existing instance
        // instead of being assigned.
        extraData.copyFrom((MessagesExtraData) in.readParcelable(MessagesExtraData.class.getClassLoader()));
    }

    /**
     * Subclasses that override this must call super, so these base fields keep the order the
     * Parcel constructor expects.
     */
    @Override
    @CallSuper
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(chatId);
        dest.writeByte(chatType);
        dest.writeInt(uid);
        dest.writeLong(sendSeq);
        dest.writeLong(serverSeq);
        dest.writeString(content);
        dest.writeByte(msgType);
        dest.writeByte(status);
        dest.writeLong(time);
        dest.writeByte(readStatus);
        dest.writeLong(sendReadSeq);
        dest.writeLong(sendReadTime);
        dest.writeParcelable(extraData, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * use to restore a object from cursor
     */
    public boolean copyFrom(ContentValues cv) {
        // Returns false for a null map and, below, for a mismatched msg_type; in both cases no
        // field is changed.
        if (cv == null) {
            return false;
        }
        // msg_type is checked but never assigned. A row of another type is described to
        // uusk0d_2.uub825 and rejected: for example, this.msgType 1 with msg_type 2 returns false
        // before any field is touched.
        if (cv.containsKey("msg_type")) {
            byte newMsgType = cv.getAsByte("msg_type");
            if (newMsgType != msgType) {
                uusk0d_2.uub825(new StringBuilder(uunnka_2.uuxdfg(newMsgType,
                        "BigoMessage copyFrom error, msgType not equals. values.msgType=", ", this.msgType=")), msgType,
                        "imsdk-message");
                return false;
            }
        }

        // Each column is copied only when its key is present, so a partial map updates just those
        // fields and leaves the rest as they were.
        if (cv.containsKey("_id")) {
            id = cv.getAsLong("_id");
        }
        if (cv.containsKey("chat_id")) {
            chatId = cv.getAsLong("chat_id");
        }
        if (cv.containsKey("chat_type")) {
            chatType = cv.getAsByte("chat_type");
        }
        if (cv.containsKey("uid")) {
            uid = cv.getAsInteger("uid");
        }
        if (cv.containsKey("send_seq")) {
            sendSeq = cv.getAsLong("send_seq");
        }
        if (cv.containsKey("server_seq")) {
            serverSeq = cv.getAsLong("server_seq");
        }
        if (cv.containsKey("content")) {
            content = cv.getAsString("content");
        }
        if (cv.containsKey("status")) {
            status = cv.getAsByte("status");
        }
        if (cv.containsKey("time")) {
            time = cv.getAsLong("time");
        }
        if (cv.containsKey("read_status")) {
            readStatus = cv.getAsByte("read_status");
        }
        if (cv.containsKey("send_read_seq")) {
            sendReadSeq = cv.getAsLong("send_read_seq");
        }
        if (cv.containsKey("send_read_time")) {
            sendReadTime = cv.getAsLong("send_read_time");
        }
        // Runs whenever the type check has passed, so extraData can take whichever of its own
        // columns the map holds.
        extraData.copyFrom(cv);
        return true;
    }

    /**
     * copies all fields from another message of the same type
     */
    @CallSuper
    public boolean copyFrom(BigoMessage msg) {
        // A type mismatch leaves this message unchanged and returns false; msgType itself is never
        // copied because it already equals the source's.
        if (msgType != msg.msgType) {
            uusk0d_2.uub825(new StringBuilder("BigoMessage copyFrom error, msgType not equals, this.msgType=")
                    .append(msgType).append(", msg.msgType="), msg.msgType, "imsdk-message");
            return false;
        }
        id = msg.id;
        chatId = msg.chatId;
        chatType = msg.chatType;
        uid = msg.uid;
        sendSeq = msg.sendSeq;
        serverSeq = msg.serverSeq;
        content = msg.content;
        status = msg.status;
        time = msg.time;
        readStatus = msg.readStatus;
        sendReadSeq = msg.sendReadSeq;
        sendReadTime = msg.sendReadTime;
        // Copied into this message's own extraData, because the field is final and cannot point at
        // the source's object.
        extraData.copyFrom(msg.extraData);
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigoMessage)) {
            return false;
        }
        BigoMessage event = (BigoMessage)obj;
        // Messages with different uids never match. With the same uid, one shared identity is
        // enough: a positive id, or a non-zero serverSeq or sendSeq. Example: two messages with
        // uid 5, id 0, serverSeq 0 and sendSeq 100 are equal through sendSeq, while id 0 on both
        // counts for nothing.
        if (event.uid != uid) {
            return false;
        }
        if (event.id == id && id > 0) {
            return true;
        }
        if (event.serverSeq == serverSeq && serverSeq != 0) {
            return true;
        }
        if (event.sendSeq == sendSeq && sendSeq != 0) {
            return true;
        }
        return false;
    }

    public ContentValues genAllContentValues() {
        // Adds the read-receipt columns and all of extraData's columns on top of the simple set.
        // putAll replaces keys already present, so extraData's own values win for data1, data8 or
        // data9 if it also emits them.
        ContentValues cv = genSimpleContentValues();
        cv.put("read_status", readStatus);
        cv.put("send_read_seq", sendReadSeq);
        cv.put("send_read_time", sendReadTime);
        cv.putAll(extraData.genContentValues());

        return cv;
    }

    public ContentValues genSimpleContentValues() {
        // Builds the base columns without _id or the read-receipt fields. Only three extraData
        // slots go in: data1 under the key extraData gives, and data8 and data9 under extra_data8
        // and extra_data9.
        ContentValues cv = new ContentValues();
        cv.put("chat_id", chatId);
        cv.put("chat_type", chatType);
        cv.put("uid", uid);
        cv.put("send_seq", sendSeq);
        cv.put("server_seq", serverSeq);
        cv.put("content", content);
        cv.put("msg_type", msgType);
        cv.put("status", status);
        cv.put("time", time);

        cv.put(extraData.getKeyOfData1(), extraData.getData1());
        cv.put(getKeyOfAiReception(), extraData.getData8());
        cv.put(getKeyOfReverseToSend(), extraData.getData9());

        return cv;
    }

    /**
     * Column names for the AI reception state and the reverse-send flag, used by
     * genSimpleContentValues.
     */
    public static String getKeyOfAiReception() {
        return "extra_data8";
    }

    public static String getKeyOfReverseToSend() {
        return "extra_data9";
    }

    /**
     * Stores the op code as decimal text in extraData slot 15, which is where getOpCode reads it
     * back.
     */
    public void setOpCode(int newValue) {
        extraData.setData15(String.valueOf(newValue));
    }

    public int getOpCode() {
        // A null or empty string yields 0. Any other text must be a decimal int, or
        // Integer.parseInt throws NumberFormatException. Example: setOpCode(-3) stores "-3", which
        // reads back as -3.
        String opCodeStr = extraData.getData15();
        return TextUtils.isEmpty(opCodeStr) ? 0 : Integer.parseInt(opCodeStr);
    }

    private String getRiskState() {
        String riskState = extraData.getData14();
        // Null, empty or blank values count as "0".
        return riskState == null || riskState.trim().isEmpty() ? "0" : riskState;
    }

    public boolean isRiskMessage() {
        String riskState = getRiskState();
        // Only the exact string "1" marks a risk message; " 1" or "2" do not.
        return riskState.equals("1");
    }

    // 文字特效以json形式存储在data1字段中
    public void setTextEffect(@NonNull LayoutRecord effect) {
        // Maps LayoutRecord fields to JSON keys: kind to effects, label to fontName, width to
        // color, height to height, depth to sd and flags to imid. If a put throws, an empty string
        // is stored, and getTextEffect reads that as all defaults.
        JSONObject json = new JSONObject();
        String text;
        try {
            json.put("effects", effect.kind);
            json.put("fontName", effect.label);
            json.put("color", effect.width);
            json.put("height", effect.height);
            json.put("sd", effect.depth);
            json.put("imid", effect.flags);
            text = json.toString();
        } catch (JSONException e) {
            XLogCompat.errorWithThrowable("imsdk-message", "TextEffect#genJsonText error.", e);
            text = "";
        }
        extraData.setData1(text);
    }

    public LayoutRecord getTextEffect() {
        String txtEffect = extraData.getData1();
        String fontName = "";
        int effects = 0;
        int color = 0;
        int height = 0;
        int sd = 0;
        int imid = 0;
        // Missing keys fall back to 0, or to an empty font name, through optInt and optString.
        // Malformed JSON is logged and leaves every value at its default, so a record of defaults
        // is returned.
        if (!TextUtils.isEmpty(txtEffect)) {
            try {
                JSONObject json = new JSONObject(txtEffect);
                effects = json.optInt("effects");
                fontName = json.optString("fontName");
                color = json.optInt("color");
                height = json.optInt("height");
                sd = json.optInt("sd");
                imid = json.optInt("imid");
            } catch (JSONException e) {
                XLogCompat.errorWithThrowable("imsdk-message", "TextEffect#parseJsonText error.", e);
            }
        }
        // The argument order differs from the JSON order: the font name comes first, then effects,
        // color, height, sd and imid.
        return new LayoutRecord(fontName, effects, color, height, sd, imid);
    }

    public String getAiReceptionState() {
        String aiState = extraData.getData8();
        // Null or blank becomes "0"; any other text, including padded text such as " 1 ", is
        // returned unchanged.
        return aiState == null || aiState.trim().isEmpty() ? "0" : aiState;
    }

    /**
     * True for every state other than exactly "0", so an unset slot reads as false.
     */
    public boolean isAiReception() {
        // "0"表示人工接待状态
        return !getAiReceptionState().equals("0");
    }

    // 标识这条对发出去的消息是否逆向发送的
    public boolean isReverseToSend() {
        // An empty slot gives false; otherwise only "true", in any letter case, gives true through
        // Boolean.parseBoolean.
        String tag = extraData.getData9();
        return TextUtils.isEmpty(tag) ? false : Boolean.parseBoolean(tag);
    }

    public void setAiReception(String aiState) {
        extraData.setData8(aiState);
    }

    @Override
    public String toString() {
        // uid is masked to 32 bits inside a long so it prints unsigned: a uid of -1 prints as
        // 4294967295.
        return "id=" + id + ", chatId=" + chatId + ", chatType=" + chatType + ", uid=" + (uid & 0x00FFFFFFFFL)
                + ", sendSeq=" + sendSeq + ", serverSeq=" + serverSeq
                + ", content={" + content + "}, msgType=" + msgType + ", status=" + status
                + ", time=" + time + ", readStatus=" + readStatus + ", sendReadSeq=" + sendReadSeq
                + ", sendReadTime=" + sendReadTime + ", " + extraData.toString();
    }

    /**
     * Base messages always report that they should be shown as unread; this is a public method
     * that subclasses can override.
     */
    public boolean showUnread() {
        return true;
    }

    public boolean isUnread() {
        // Only STATUS_UNSHOWN (12) counts as unread; every other status, including STATUS_SHOWN,
        // does not.
        return status == STATUS_UNSHOWN;
    }

    /**
     * Empty marker interface; DEFAULT_CREATOR is an anonymous implementation of it with no
     * members.
     */
    public interface DefaultCreator<T extends BigoMessage> {
    }
}
