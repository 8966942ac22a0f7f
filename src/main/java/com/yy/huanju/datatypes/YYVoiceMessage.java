/*
 * Voice chat message whose state (duration, read flag, md5, url) is held both in fields and in a
 * content string made of /{rmvoice: followed by JSON. genMessageText writes that string and parse
 * reads it back, while setBigoMSG copies the same values from an SDK voice message. Each setter
 * rewrites content, and setRead also posts an update task to the chat manager.
 * setPathAfterDirectionDetermined picks the playback path, and the fields survive Parcel round
 * trips in a fixed order.
 */
package com.yy.huanju.datatypes;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.uue7nb_2;

import app.util3.AppContext;

import app.chat.ChatManager;
import app.chat.UpdateReadStatusTask;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;
import com.yy.sdk.jsoncheck.JsonStrNullException;

import app.chat.db.ImThreadUtils;

import java.io.File;

import app.json3.JsonParser;

import app.message.MessageSdk;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.BigoVoiceMessage;

/**
 * Voice message.
 */
public class YYVoiceMessage extends YYMediaMessage {

    /**
     * Length of the /{rmvoice: prefix that genMessageText writes, counted as slash, brace, the
     * seven letters of rmvoice, and the colon, which makes 10; parse strips exactly this many
     * characters.
     */
    private static final int CONTENT_PREFIX_SIZE = 10;

    private static final long serialVersionUID = 6489213010634575294L;

    /**
     * Milliseconds, since getReadableDuration divides by 1000 to get seconds.
     */
    private long duration = 0;

    private String md5 = "";

    /**
     * Kept as 0 or 1 so it can go into the JSON and the parcel as an int; isRead() treats any
     * non-zero value as read.
     */
    private int isRead = 0;

    // Json key in message content.
    private static final String JSON_KEY_DURATION = "duration";
    private static final String JSON_KEY_ISREAD = "isread";
    private static final String JSON_KEY_MD5 = "md5";

    public YYVoiceMessage(Parcel in, int flags) {
        this(in);
    }

    /**
     * Returns a path only: a file under the r_voice cache subdirectory, named by StorageManager
     * from the url with an .amr suffix.
     */
    public static String getRealVoicePath(String url) {
        File dir = StorageManager.getCacheSubDir(AppContext.getContext(), "r_voice");
        File realFile = new File(dir, StorageManager.buildEncodedMsgName(url, ".amr"));
        return realFile.getPath();
    }

    @Override
    public void genMessageText() {
        // Rebuilds content from the current fields; setDuration, setMd5 and setRead call this so
        // content stays in step with them.
        JSONObject contentObj = new JSONObject();
        try {
            contentObj.put(JSON_KEY_DURATION, duration);
            contentObj.put(JSON_KEY_ISREAD, isRead);
            contentObj.put(JSON_KEY_MD5, md5);
            contentObj.put("url", url);
        } catch (JSONException e) {
            throw new IllegalArgumentException(
                    "YYVoiceMessage genMessageText: compose json failed" + e);
        }
        content = "/{rmvoice:" + contentObj.toString();
    }


    public long getDuration() {
        return duration;
    }

    public String getMd5() {
        return md5;
    }

    /**
     * 时长毫秒转化为秒（四舍五入）
     */
    public String getReadableDuration() {
        // Rounds to the nearest second using the tenths digit: 2500 ms gives 2 plus 1 = 3, while
        // 2499 ms gives 2.
        long d = duration;
        int secs = (int) (d / 1000);
        if ((d / 100) % 10 >= 5) {
            secs++;
        }
        return uue7nb_2.uut0wv(secs, "''");
    }

    public boolean isRead() {
        return isRead != 0;
    }

    @Override
    public boolean parse(String audioContent) {
        // Empty input and a wrong prefix throw instead of returning false; only a body that is too
        // short or cannot be parsed returns false.
        if (TextUtils.isEmpty(audioContent)) {
            throw new IllegalArgumentException("YYVoiceMessage parse: empty text");
        }

        if (!audioContent.startsWith("/{rmvoice")) {
            throw new IllegalArgumentException("YYVoiceMessage pares: not a voice message: " + audioContent);
        }

        // A bare /{rmvoice is 9 characters long, so it passes the prefix check but is too short to
        // strip.
        if (audioContent.length() < CONTENT_PREFIX_SIZE) {
            AppLog.error("huanju-message", "text.length() < CONTENT_PREFIX_SIZE");
            return false;
        }
        String text = audioContent.substring(CONTENT_PREFIX_SIZE);
        JSONObject contentObj = null;
        try {
            contentObj = JsonParser.parseJsonObject("voice_msg_content_prefix_size", text);
            duration = contentObj.optLong(JSON_KEY_DURATION);
            BigoMessage bigoMessage = getBigoMSG();
            // When an SDK message is attached, its read status overrides the isread value stored
            // in the JSON.
            if (bigoMessage != null) {
                isRead = bigoMessage.readStatus;
            } else {
                isRead = contentObj.optInt(JSON_KEY_ISREAD);
            }
            md5 = contentObj.optString(JSON_KEY_MD5);
            url = contentObj.optString("url");
            path = url;
            return true;
        } catch (JSONException e) {
            AppLog.errorWithThrowable("huanju-message", "YYVoiceMessage parse: parse failed: ", e);
            return false;
        } catch (JsonStrNullException e) {
            return false;
        }

    }


    @Override
    @CallSuper
    public void setBigoMSG(BigoMessage msg) {
        super.setBigoMSG(msg);
        // The cast requires msg to be a BigoVoiceMessage; each of the three setters below
        // regenerates content.
        BigoVoiceMessage bigoVoiceMessage = (BigoVoiceMessage) getBigoMSG();
        isRead = getBigoMSG().readStatus;
        setUrl(bigoVoiceMessage.getUrl());
        setMd5(bigoVoiceMessage.getMd5());
        setDuration(bigoVoiceMessage.getDuration());
    }

    /**
     * Call this once direction is set. Sent or reverse-to-send messages play from the url; others
     * keep any existing path and take the SDK message's local path only when path is still null.
     */
    public void setPathAfterDirectionDetermined() {
        // Direction 1 is a sent message, 0 a message that may be reversed to send.
        if (direction == 1
                || (direction == 0 && getBigoMSG() != null && getBigoMSG().isReverseToSend())
        ) {
            path = url;
        } else {
            BigoMessage bigoMSG = getBigoMSG();
            if (path == null && bigoMSG != null && bigoMSG instanceof BigoVoiceMessage) {
                path = ((BigoVoiceMessage) bigoMSG).getPath();
            }
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
        genMessageText();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        genMessageText();
    }

    public void setRead(boolean isRead) {
        this.isRead = isRead ? 1 : 0;
        long chatId = this.chatId;
        long id = this.id;

        ImThreadUtils.checkMainProcess();
        // Without an initialized SDK, the stored flag and content still change, but no
        // UpdateReadStatusTask is posted.
        if (!MessageSdk.isInitialized()) {
            XLogCompat.error("imsdk-message", "BigoMessageSDK#updateMessageReadStatus error, sdk not initialized.");
        } else {
            ChatManager chatManager = ChatManager.getInstance();
            ImThreadUtils.post(new UpdateReadStatusTask(chatManager, id, isRead ? 1 : 0, chatId));
        }
        genMessageText();
    }

    private YYVoiceMessage(Parcel in) {
        this.readFromParcel(in);
    }

    @Override
    public void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        duration = in.readLong();
        isRead = in.readInt();
        md5 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeLong(duration);
        dest.writeInt(isRead);
        dest.writeString(md5);
    }

    public static final Parcelable.Creator<YYVoiceMessage> CREATOR = new Parcelable.Creator<YYVoiceMessage>() {
        @Override
        public YYVoiceMessage createFromParcel(Parcel in) {
            // flags is ignored; the two-argument constructor only delegates to the private Parcel
            // constructor.
            return new YYVoiceMessage(in, 0);
        }

        @Override
        public YYVoiceMessage[] newArray(int size) {
            return new YYVoiceMessage[size];
        }
    };

    public YYVoiceMessage() {
    }

}
