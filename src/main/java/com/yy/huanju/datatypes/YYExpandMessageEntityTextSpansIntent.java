/*
 * Holds the text-span payload of an expandable message (type 11): a subType number and a list of
 * EntityItem spans, each with start and end positions, a color string and an intent string.
 * getmJSONObjectStr writes the spans as an array under "spans" using one-letter keys, and
 * parsemJSONObject rebuilds the list from that array. The Parcel methods write subType and then
 * the list.
 */
package com.yy.huanju.datatypes;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class YYExpandMessageEntityTextSpansIntent extends YYExpandMessage.YYExpandMessageEntity {
    private static final String JSON_KEY_SPANS = "spans";
    private static final String JSON_KEY_SUB_TYPE = "subType";
    /**
     * Known subType values; parsemJSONObject stores whatever number arrives without checking it
     * against these.
     */
    public static final int TYPE_GIFT_MSG = 2;
    public static final int TYPE_USER_NOBLE_OPEN_MSG = 20;
    public static final Parcelable.Creator<YYExpandMessageEntityTextSpansIntent> CREATOR = new Parcelable.Creator<YYExpandMessageEntityTextSpansIntent>() {
        @Override // android.os.Parcelable.Creator
        public YYExpandMessageEntityTextSpansIntent createFromParcel(Parcel inParcel) {
            return new YYExpandMessageEntityTextSpansIntent(inParcel);
        }

        @Override // android.os.Parcelable.Creator
        public YYExpandMessageEntityTextSpansIntent[] newArray(int size) {
            return new YYExpandMessageEntityTextSpansIntent[size];
        }
    };
    /**
     * Null after the no-argument constructor until parsemJSONObject finds a spans array or the
     * object is read from a Parcel.
     */
    public List<EntityItem> items;
    public int subType;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * One span; its JSON form uses the keys "s", "e", "c" and "i" for start, end, color and
     * intent.
     */
    public static class EntityItem implements Parcelable {
        private static final String JSON_KEY_COLOR = "c";
        private static final String JSON_KEY_END = "e";
        private static final String JSON_KEY_INTENT = "i";
        private static final String JSON_KEY_START = "s";
        public static final Parcelable.Creator<EntityItem> CREATOR = new Parcelable.Creator<EntityItem>() {
            @Override // android.os.Parcelable.Creator
            public EntityItem createFromParcel(Parcel inParcel) {
                return new EntityItem(inParcel);
            }

            @Override // android.os.Parcelable.Creator
            public EntityItem[] newArray(int size) {
                return new EntityItem[size];
            }
        };
        public String color;
        public int end;
        public String intent;
        public int start;

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public EntityItem() {
        }

        private EntityItem(Parcel in) {
            readFromParcel(in);
        }

        /**
         * Reads start, end, color and intent, the same order writeToParcel writes them.
         */
        public void readFromParcel(Parcel in) {
            this.start = in.readInt();
            this.end = in.readInt();
            this.color = in.readString();
            this.intent = in.readString();
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.start);
            dest.writeInt(this.end);
            dest.writeString(this.color);
            dest.writeString(this.intent);
        }
    }

    public YYExpandMessageEntityTextSpansIntent() {
    }

    /**
     * Starts with Collections.emptyList(), which cannot be added to; parsemJSONObject replaces it
     * with a new ArrayList when spans arrive.
     */
    public YYExpandMessageEntityTextSpansIntent(int typeId) {
        this.subType = typeId;
        this.items = Collections.emptyList();
    }

    private YYExpandMessageEntityTextSpansIntent(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads into a fresh ArrayList and uses the EntityItem class loader so readList can rebuild
     * each span that writeList wrote.
     */
    private void readFromParcel(Parcel in) {
        this.subType = in.readInt();
        this.items = new ArrayList<>();
        in.readList(this.items, EntityItem.class.getClassLoader());
    }

    @Override // com.yy.huanju.datatypes.YYExpandMessage.YYExpandMessageEntity
    public JSONObject getmJSONObjectStr() {
        JSONObject all = new JSONObject();
        try {
            JSONArray spansArr = new JSONArray();
            for (int i = 0; i < this.items.size(); i++) {
                JSONObject item = new JSONObject();
                item.put("s", this.items.get(i).start);
                item.put("e", this.items.get(i).end);
                item.put("c", this.items.get(i).color);
                item.put("i", this.items.get(i).intent);
                spansArr.put(item);
            }
            all.put("spans", spansArr);
            all.put(JSON_KEY_SUB_TYPE, this.subType);
            return all;
        } catch (JSONException e) {
            throw new IllegalArgumentException("YYExpandMessageEntityTextSpansIntent genMessageText: compose json failed" + e);
        }
    }

    @Override // com.yy.huanju.datatypes.YYExpandMessage.YYExpandMessageEntity
    public void parsemJSONObject(JSONObject json) {
        // A null object changes nothing. When "spans" is absent the current list is kept, but
        // subType is still read and becomes 0 if missing.
        if (json != null) {
            JSONArray spansArr = json.optJSONArray("spans");
            if (spansArr != null) {
                this.items = new ArrayList();
                for (int i = 0; i < spansArr.length(); i++) {
                    EntityItem item = new EntityItem();
                    // An entry that is not a JSON object still adds a span with zero positions and
                    // empty strings, so list indexes match array indexes: [{"s":1,"e":4},7] gives
                    // spans (1,4) and (0,0).
                    if (spansArr.opt(i) instanceof JSONObject) {
                        item.start = ((JSONObject) spansArr.opt(i)).optInt("s");
                        item.end = ((JSONObject) spansArr.opt(i)).optInt("e");
                        item.color = ((JSONObject) spansArr.opt(i)).optString("c");
                        item.intent = ((JSONObject) spansArr.opt(i)).optString("i");
                    } else {
                        item.start = 0;
                        item.end = 0;
                        item.color = "";
                        item.intent = "";
                    }
                    this.items.add(item);
                }
            }
            this.subType = json.optInt(JSON_KEY_SUB_TYPE);
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.subType);
        dest.writeList(this.items);
    }
}
