/*
 * Converts a user's album between a JSON array string and a SparseArray of AlbumUrl entries keyed
 * by array position. parseAlbumInfo reads the keys img_THUMB, img_url and sts, and toJson writes
 * those same keys, so a parsed album can be written back out. AlbumUrl can also be passed in a
 * Parcel. Neither method throws: a parse failure returns whatever was read so far, and a
 * serialisation failure drops only the entry that failed.
 */
package com.yy.huanju.contact;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import java.net.URL;

import app.json3.JsonParser;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AlbumParser {

    public static final class AlbumInfo {
        public SparseArray<AlbumUrl> urls;

        public static class AlbumUrl implements Parcelable {
            public static final Parcelable.Creator<AlbumUrl> CREATOR = new Parcelable.Creator<AlbumUrl>() {
                @Override
                public final AlbumUrl createFromParcel(Parcel parcel) {
                    return new AlbumUrl(parcel);
                }

                @Override
                public final AlbumUrl[] newArray(int i) {
                    return new AlbumUrl[i];
                }
            };
            public String img_thumb;
            public String img_url;
            public String sts;
            /**
             * mime_type is never parsed, serialised or parcelled, so unless it is set directly it
             * keeps this empty default, including on objects rebuilt from a Parcel.
             */
            public String mime_type = "";

            @Override
            public int describeContents() {
                return 0;
            }

            public AlbumUrl() {
            }

            @Override
            public String toString() {
                return " AlbumUrl=[" + this.img_url + ", " + this.img_thumb + ", " + this.sts + "]";
            }

            @Override
            public void writeToParcel(Parcel parcel, int i) {
                // The Parcel constructor below must read the strings back in this same order:
                // thumbnail, full URL, sts.
                parcel.writeString(this.img_thumb);
                parcel.writeString(this.img_url);
                parcel.writeString(this.sts);
            }

            public AlbumUrl(Parcel parcel) {
                this.img_thumb = parcel.readString();
                this.img_url = parcel.readString();
                this.sts = parcel.readString();
            }
        }
    }

    public static AlbumInfo parseAlbumInfo(String str) {
        AlbumInfo albumInfo = new AlbumInfo();
        // The map is created before parsing starts, so even a failed parse returns non-null urls,
        // possibly empty.
        SparseArray<AlbumInfo.AlbumUrl> urls = albumInfo.urls = new SparseArray<>();
        try {
            JSONArray jsonArray = JsonParser.parseJsonArray("str_to_albuminfo", str);
            urls.clear();
            for (int i = 0; i < jsonArray.length(); i++) {
                AlbumInfo.AlbumUrl albumUrl = new AlbumInfo.AlbumUrl();
                // Elements that are not JSON objects still take their index and get empty strings,
                // which keeps keys equal to array positions: [{..}, 7, {..}] gives keys 0, 1 and
                // 2, with key 1 empty. Keys missing inside an object also read as empty strings.
                if (jsonArray.opt(i) instanceof JSONObject) {
                    albumUrl.img_thumb = ((JSONObject) jsonArray.opt(i)).optString("img_THUMB");
                    albumUrl.img_url = ((JSONObject) jsonArray.opt(i)).optString("img_url");
                    albumUrl.sts = ((JSONObject) jsonArray.opt(i)).optString("sts");
                } else {
                    albumUrl.img_thumb = "";
                    albumUrl.img_url = "";
                    albumUrl.sts = "";
                }
                albumInfo.urls.put(i, albumUrl);
            }
            return albumInfo;
        } catch (Exception e) {
            e.printStackTrace();
            return albumInfo;
        }
    }

    /**
     * Entries are written in ascending key order and the keys themselves are dropped, so a map
     * with keys 0 and 5 becomes a two-element array. A null or empty map gives "[]".
     */
    public static String toJson(SparseArray<AlbumInfo.AlbumUrl> sparseArray, boolean relativePath) {
        JSONArray jsonArray = new JSONArray();
        if (sparseArray != null && sparseArray.size() > 0) {
            for (int i = 0; i < sparseArray.size(); i++) {
                int keyAt = sparseArray.keyAt(i);
                try {
                    JSONObject jsonObject = new JSONObject();
                    String imgUrl = sparseArray.get(keyAt).img_url;
                    String imgThumb = sparseArray.get(keyAt).img_thumb;
                    if (relativePath) {
                        // Keep only the path part of absolute URLs, without the leading slash
                        if (imgUrl.startsWith("http")) {
                            imgUrl = new URL(imgUrl).getFile().substring(1);
                        }
                        if (imgThumb.startsWith("http")) {
                            imgThumb = new URL(imgThumb).getFile().substring(1);
                        }
                    }
                    jsonObject.put("img_THUMB", imgThumb);
                    jsonObject.put("img_url", imgUrl);
                    jsonObject.put("sts", sparseArray.get(keyAt).sts);
                    jsonArray.put(jsonObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return jsonArray.toString();
    }
}
