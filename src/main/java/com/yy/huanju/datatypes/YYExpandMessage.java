/*
 * Carries an expandable chat message as text made of "/{rmexpand:" followed by a JSON object with
 * type, msg, display_msg and an optional entity. genMessageText turns the fields into that text in
 * content, and parse, which setBigoMSG also runs, reads it back and picks the entity subclass from
 * the type: 1, 11 and 200 map to the single image-text, text-span and broadcast-gift entities. The
 * same fields also travel through a Parcel, where the write and read order must match.
 */
package com.yy.huanju.datatypes;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.yy.sdk.jsoncheck.JsonStrNullException;

import app.json3.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.log.XLog;
import sg.bigo.sdk.message.datatype.BigoMessage;

public class YYExpandMessage extends YYMessage {
    public static final int CONTENT_PREFIX_SIZE;
    public static final int EXPAND_TYPE_BROADCAST_GIFT = 200;
    public static final int EXPAND_TYPE_IMGTEXT_SINGLE = 1;
    public static final int EXPAND_TYPE_TEXT_SPAN_INTENT = 11;
    public static final String JSON_KEY_DISPLAY_MSG = "display_msg";
    public static final String JSON_KEY_ENTITY = "entity";
    public static final String JSON_KEY_MSG = "msg";
    public static final String JSON_KEY_TYPE = "type";
    private static final String TAG = "YYExpandMessage";
    private static final long serialVersionUID = 1;
    public static final Parcelable.Creator<YYExpandMessage> CREATOR = new Parcelable.Creator<YYExpandMessage>() {
        @Override // android.os.Parcelable.Creator
        public YYExpandMessage createFromParcel(Parcel inParcel) {
            return new YYExpandMessage(inParcel);
        }

        @Override // android.os.Parcelable.Creator
        public YYExpandMessage[] newArray(int size) {
            return new YYExpandMessage[size];
        }
    };
    protected String mDisplayMsg;
    protected YYExpandMessageEntity mEntity;
    protected String mMsg;
    /**
     * Selects which entity subclass parse builds; for values other than 1, 11 and 200, parse
     * leaves mEntity as it was.
     */
    protected int mType;

    /**
     * Contract for the type-specific payload: getmJSONObjectStr gives the object that
     * genMessageText stores under "entity", and parsemJSONObject fills the fields from that object
     * during parse. Subclasses are Parcelable so writeToParcel can store the entity together with
     * its class.
     */
    public abstract static class YYExpandMessageEntity implements Parcelable {
        public abstract JSONObject getmJSONObjectStr();

        public abstract void parsemJSONObject(JSONObject json);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    static {
        // length of "/{rmexpand:"
        CONTENT_PREFIX_SIZE = 11;
    }

    public YYExpandMessage() {
        this.mType = 0;
        this.mMsg = null;
        this.mEntity = null;
        this.mDisplayMsg = null;
    }

    private YYExpandMessage(Parcel source) {
        this.mType = 0;
        this.mMsg = null;
        this.mEntity = null;
        this.mDisplayMsg = null;
        readFromParcel(source);
    }

    /**
     * Builds content from the current fields; entity is added only when set, and a null msg or
     * display_msg drops that key, since org.json removes a key put with null. If a put fails, the
     * error is logged and content still gets the JSON built so far. Example: type 1 with msg "hi"
     * gives the prefix followed by an object holding "type":1 and "msg":"hi".
     */
    public void genMessageText() {
        JSONObject all = new JSONObject();
        try {
            all.put("type", this.mType);
            all.put("msg", this.mMsg);
            if (this.mEntity != null) {
                all.put("entity", this.mEntity.getmJSONObjectStr());
            }
            all.put("display_msg", this.mDisplayMsg);
        } catch (JSONException e) {
            XLog.error(TAG, "YYExpandMessage genMessageText: compose json failed" + e);
        }
        this.content = "/{rmexpand:" + all.toString();
    }

    /**
     * Reverses genMessageText. Empty text, or text not starting with "/{rmexpand", throws
     * IllegalArgumentException. Text shorter than CONTENT_PREFIX_SIZE, a JsonStrNullException or a
     * JSONException returns false; only the JSONException is logged. Missing keys take org.json
     * defaults: 0 for type and "" for the strings.
     */
    public boolean parse(String str) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("YYExpandMessage parse: empty text");
        } else if (str.startsWith("/{rmexpand")) {
            if (str.length() < CONTENT_PREFIX_SIZE) {
                XLog.error(TAG, "text.length() < CONTENT_PREFIX_SIZE");
                return false;
            }
            // Drops the 11-character prefix, so "/{rmexpand:{"type":11}" leaves "{"type":11}" for
            // the parser.
            String jsonstr = str.substring(CONTENT_PREFIX_SIZE);
            XLog.debug("TAG", "");
            try {
                JSONObject obj = JsonParser.parseJsonObject("expend_msg_content_prefix_size", jsonstr);
                this.mType = obj.optInt("type");
                this.mMsg = obj.optString("msg");
                this.mDisplayMsg = obj.optString("display_msg");
                // Type 1, 11 or 200 creates a fresh entity of the matching subclass; any other
                // type keeps mEntity unchanged. A missing "entity" object passes null to
                // parsemJSONObject, which leaves the new entity at its defaults.
                int i = this.mType;
                if (i == 1) {
                    this.mEntity = new YYExpandMessageEntitySigImgTex();
                    this.mEntity.parsemJSONObject(obj.optJSONObject("entity"));
                } else if (i != 11) {
                    if (i == 200) {
                        this.mEntity = new YYExpandMessageEntityBroadcastGift();
                        this.mEntity.parsemJSONObject(obj.optJSONObject("entity"));
                    }
                } else {
                    this.mEntity = new YYExpandMessageEntityTextSpansIntent();
                    this.mEntity.parsemJSONObject(obj.optJSONObject("entity"));
                }
                return true;
            } catch (JsonStrNullException e) {
                return false;
            } catch (JSONException e2) {
                XLog.errorWithThrowable(TAG, "YYExpandMessage parse: parse failed: ", e2);
                return false;
            }
        } else {
            throw new IllegalArgumentException("not a yymisscall message");
        }
    }

    @Override // com.yy.huanju.datatypes.YYMessage
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.mType);
        parcel.writeString(this.mMsg);
        parcel.writeParcelable(this.mEntity, 0);
        parcel.writeString(this.mDisplayMsg);
    }

    @Override // com.yy.huanju.datatypes.YYMessage
    public void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        this.mType = in.readInt();
        this.mMsg = in.readString();
        // Uses the entity base class loader to find the concrete subclass that writeToParcel
        // recorded.
        this.mEntity = (YYExpandMessageEntity) in.readParcelable(YYExpandMessageEntity.class.getClassLoader());
        this.mDisplayMsg = in.readString();
    }

    @Override // com.yy.huanju.datatypes.YYMessage
    public void setBigoMSG(BigoMessage bigoMSG) {
        super.setBigoMSG(bigoMSG);
        parse(bigoMSG.content);
    }

    public int getmType() {
        return this.mType;
    }

    public void setmType(int mType2) {
        this.mType = mType2;
    }

    public String getmMsg() {
        return this.mMsg;
    }

    public void setmMsg(String mMsg2) {
        this.mMsg = mMsg2;
    }

    public void setmEntity(YYExpandMessageEntity mEntity2) {
        this.mEntity = mEntity2;
    }

    public YYExpandMessageEntity getmEntity() {
        return this.mEntity;
    }

    public String getDisplayMsg() {
        return this.mDisplayMsg;
    }

    public void setDisplayMsg(String displayMsg) {
        this.mDisplayMsg = displayMsg;
    }
}
