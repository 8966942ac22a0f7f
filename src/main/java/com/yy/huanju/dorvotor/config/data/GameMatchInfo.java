/*
 * Describes one game in the match list and carries it in two forms. marshall, unmarshall and size
 * handle the binary protocol in a fixed field order, while the SerializedName fields let Gson save
 * and restore it as JSON. Several getters parse JSON stored as strings in extraInfo, under keys
 * such as extension_words and extra_config, and fall back to an empty list or null when a value is
 * missing or fails to parse. getGameId and getName implement GameInfo2.
 */
package com.yy.huanju.dorvotor.config.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.animation.uucqhn_2;
import androidx.compose.foundation.text.selection.uuymcj_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.google.gson.reflect.TypeToken;
import com.yy.huanju.mainpage.util.GameInfo2;
import com.yy.huanju.util.GsonUtils;

import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import com.google.gson.annotations.SerializedName;

import proto.Marshallable;
import proto.ProtoHelper;

public class GameMatchInfo implements Marshallable, GameInfo2 {
    /**
     * Id of the synthetic other-tab entry that GameConfigDataManager.getGamesForDisplay appends.
     */
    public static final int GAME_ID_OTHER = 10000;
    public static final String TAG = "GameMatchInfo";

    @SerializedName("mGameId")
    public int mGameId;
    @SerializedName("mName")
    public String mName;
    @SerializedName("mImageUrl")
    public String mImageUrl;
    @SerializedName("mStrategy")
    public String mStrategy;
    @SerializedName("mStartDeeplink")
    public String mStartDeeplink;
    @SerializedName("matchTimeout")
    public int matchTimeout;
    @SerializedName("dorvoTorTimeout")
    public int dorvoTorTimeout;
    /**
     * The collections start empty so that unmarshall has objects to read into.
     */
    @SerializedName("mTeamNumbers")
    public List<Integer> mTeamNumbers = new ArrayList<Integer>();
    @SerializedName("mConfigList")
    public List<GameMatchConfig> mConfigList = new ArrayList<GameMatchConfig>();
    @SerializedName("extraInfo")
    public Map<String, String> extraInfo = new HashMap<String, String>();

    public GameMatchInfo() {
    }

    @Override
    public long getGameId() {
        return mGameId;
    }

    @Override
    @NonNull
    public String getName() {
        return mName;
    }

    /**
     * Reads the extension_words value as a JSON array of strings; a missing key or a parse
     * exception gives a new empty list.
     */
    public List<String> getExtensionWords() {
        String json = extraInfo.get("extension_words");
        if (json != null) {
            Type type = new TypeToken<List<String>>() {
            }.getType();
            try {
                return GsonUtils.GSON.fromJson(json, type);
            } catch (Exception e) {
            }
        }
        return new ArrayList<>();
    }
    /**
     * Falls back to the recommend label string when the name is null or empty.
     */
    public String getGameName() {
        return (mName == null || mName.isEmpty()) ? uunnka_2.uuhiwl(R.string.game_item_recommend) : mName;
    }
    /**
     * Parses the extra_config value into a map with Gson; the result is null when parsing throws.
     */
    public Map<String, String> getExtraConfig() {
        Map<String, String> configMap = null;
        try {
            String config = extraInfo.get("extra_config");
            configMap = GsonUtils.GSON.fromJson(config, Map.class);
        } catch (Exception e) {
            uucqhn_2.uut0wv(e, new StringBuilder("parse extra config error: "), TAG);
        }
        return configMap;
    }

    /** A game of its own, as against the synthetic "other" tab; only such a game offers its filters. */
    public boolean isGameOn() {
        return mGameId != GAME_ID_OTHER;
    }

    public String getIcon() {
        return extraInfo.get("category_icon");
    }

    /**
     * Takes the playmethod entry of the extra config, which is itself a JSON string, parses it
     * into GamePlayMethodInfo and stamps this game's id into it. Returns null when the extra
     * config or the entry is missing or the parse fails. GameConfigDataManager builds its
     * play-method index from this result, parsing again for each game.
     */
    public @Nullable GamePlayMethodInfo getGamePlayMethodInfo() {
        Map<String, String> extraConfig = getExtraConfig();
        if (extraConfig == null) {
            return null;
        }
        String methodInfo = extraConfig.get("playmethod");
        if (methodInfo == null || methodInfo.isEmpty()) {
            return null;
        }
        try {
            GamePlayMethodInfo info = GsonUtils.GSON.fromJson(methodInfo, GamePlayMethodInfo.class);
            info.gameId = mGameId;
            return info;
        } catch (Exception e) {
            uucqhn_2.uut0wv(e, new StringBuilder("parse play method id error: "), TAG);
        }
        return null;
    }

    /**
     * Reads the mineza entry of the extra config; returns null when the extra config cannot be
     * parsed or the entry is absent.
     */
    public String getMicComboBox() {
        Map<String, String> extraConfig = getExtraConfig();
        if (extraConfig != null) {
            return extraConfig.get("mineza");
        }
        return null;
    }

    /**
     * Must agree with what marshall writes: 4 bytes for mGameId, then the strings, the two
     * collections and the map.
     */
    @Override
    public int size() {
        int size = 0;
        size += 4;
        size += ProtoHelper.calcStringSize(mName);
        size += ProtoHelper.calcStringSize(mImageUrl);
        size += ProtoHelper.calcStringSize(mStrategy);
        size = uuymcj_2.uuzuo6(size, 8, mStartDeeplink);
        size += ProtoHelper.calcCollectionSize(mTeamNumbers);
        size += ProtoHelper.calcCollectionSize(mConfigList);
        size += ProtoHelper.calcMapSize(extraInfo);
        return size;
    }

    /**
     * Reads fields in exactly the order marshall writes them, so a change to one side must be made
     * to the other and to size.
     */
    @Override
    public void unmarshall(ByteBuffer out) throws InvalidProtocolData {
        mGameId = out.getInt();
        mName = ProtoHelper.unmarshallString(out);
        mImageUrl = ProtoHelper.unmarshallString(out);
        mStrategy = ProtoHelper.unmarshallString(out);
        mStartDeeplink = ProtoHelper.unmarshallString(out);
        matchTimeout = out.getInt();
        dorvoTorTimeout = out.getInt();
        ProtoHelper.unmarshallCollection(out, this.mTeamNumbers, Integer.class);
        ProtoHelper.unmarshallCollection(out, this.mConfigList, GameMatchConfig.class);
        ProtoHelper.unmarshallMap(out, this.extraInfo, String.class, String.class);
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(mGameId);
        ProtoHelper.marshallString(out, mName);
        ProtoHelper.marshallString(out, mImageUrl);
        ProtoHelper.marshallString(out, mStrategy);
        ProtoHelper.marshallString(out, mStartDeeplink);
        out.putInt(matchTimeout);
        out.putInt(dorvoTorTimeout);
        ProtoHelper.marshallCollection(out, mTeamNumbers, Integer.class);
        ProtoHelper.marshallCollection(out, mConfigList, GameMatchConfig.class);
        ProtoHelper.marshallMap(out, extraInfo, String.class);

        return out;
    }

    /**
     * Prints the two lists only as sizes, 0 when null.
     */
    @Override
    public String toString() {
        return "GameMatchInfo{" +
                "mGameId=" + mGameId +
                ", mName='" + mName + '\'' +
                ", mImageUrl='" + mImageUrl + '\'' +
                ", mStrategy='" + mStrategy + '\'' +
                ", mStartDeeplink='" + mStartDeeplink + '\'' +
                ", matchTimeout=" + matchTimeout +
                ", dorvoTorTimeout=" + dorvoTorTimeout +
                ", mTeamNumbers.size=" + (mTeamNumbers != null ? mTeamNumbers.size() : 0) +
                ", mConfigList.size=" + (mConfigList != null ? mConfigList.size() : 0) +
                ", extraInfo=" + extraInfo +
                '}';
    }
}
