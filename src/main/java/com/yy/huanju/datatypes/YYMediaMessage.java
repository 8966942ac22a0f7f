/*
 * Base for media messages: it keeps a url beside the YYMessage fields, and setUrl stores the url
 * and then calls genMessageText, so a subclass that overrides that method can rebuild the message
 * text. In this class parse accepts any text and genMessageText does nothing.
 */
package com.yy.huanju.datatypes;

import android.os.Parcel;
import android.os.Parcelable;

public class YYMediaMessage extends YYMessage {
    protected static final String JSON_KEY_THUMB_URL = "url_t";
    protected static final String JSON_KEY_URL = "url";
    private static final long serialVersionUID = 2956289458711463317L;
    public static final Parcelable.Creator<YYMediaMessage> CREATOR = new Parcelable.Creator<YYMediaMessage>() {
        @Override // android.os.Parcelable.Creator
        public YYMediaMessage createFromParcel(Parcel inParcel) {
            return new YYMediaMessage(inParcel);
        }

        @Override // android.os.Parcelable.Creator
        public YYMediaMessage[] newArray(int size) {
            return new YYMediaMessage[size];
        }
    };
    protected String url;

    @Override // com.yy.huanju.datatypes.YYMessage
    public int describeContents() {
        return 0;
    }

    public boolean parse(String str) {
        return true;
    }

    public YYMediaMessage() {
        this.url = "";
    }

    private YYMediaMessage(Parcel source) {
        this.url = "";
        readFromParcel(source);
    }

    public void genMessageText() {
    }

    /**
     * Stores first, then regenerates, so genMessageText sees the new url.
     */
    public void setUrl(String url2) {
        this.url = url2;
        genMessageText();
    }

    public String getUrl() {
        return this.url;
    }

    @Override // com.yy.huanju.datatypes.YYMessage
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.url);
    }

    @Override // com.yy.huanju.datatypes.YYMessage
    public void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        this.url = in.readString();
    }
}
