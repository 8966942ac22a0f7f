package sg.bigo.flutterservice.bridge;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.yy.huanju.chatroom.vote.presenter.CallRequest;
import com.yy.huanju.emoji.action.EmojiLoader;
import com.yy.huanju.emoji.data.EmoInfo;
import com.yy.huanju.emoji.data.EmojiCenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util3.AppContext;
import flutterbridge.ResultCallback;
import storage.migrate.SharedPrefsProvider;

/**
 * EmojiBridge's background work, one kind per bridge call; it answers Flutter through callback.
 * 0 (getEmojiRectList): the recently used emojis of the package "pkgId", as their message texts,
 * most recent first. 2 (updateUsedEmojiList): stores the emoji ids of "emojiList" as the package's
 * recently used ones (ten at most, in emoji_recorder_sp under "rec_" + package id, the store the
 * emoji panel keeps) and answers true. 4 (getEmojiList): every emoji of the package as its message
 * text, "[" + package id + emoji id + "]"; with no "pkgId" all registered packages in turn.
 */
public final class EmojiBridgeTask implements Runnable {
    private static final String SP_EMOJI_RECORDER = "emoji_recorder_sp";
    private static final String SP_EMOJI_RECORD_REC = "rec_";
    private static final int MAX_RECENT = 10;

    public final int kind;
    public final CallRequest request;
    public final ResultCallback callback;

    public EmojiBridgeTask(int kind, CallRequest request, ResultCallback callback) {
        this.kind = kind;
        this.request = request;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        try {
            switch (kind) {
                case 0:
                    callback.success(loadRecentEmojiTexts(pkgId()));
                    break;
                case 2:
                    saveRecentEmojis(pkgId(), request.argument("emojiList"));
                    callback.success(Boolean.TRUE);
                    break;
                default:
                    callback.success(loadEmojiTexts(pkgId()));
                    break;
            }
        } catch (Exception e) {
            // An unset emoji provider or a malformed argument fails the call instead of leaving
            // Flutter waiting.
            callback.error(String.valueOf(kind), e.toString(), null);
        }
    }

    private String pkgId() {
        Object pkgId = request.argument("pkgId");
        return pkgId == null ? null : pkgId.toString();
    }

    private static SharedPreferences prefs() {
        return SharedPrefsProvider.getSharedPreferences(0, SP_EMOJI_RECORDER, AppContext.getContext());
    }

    private static List<String> loadEmojiTexts(String pkgId) {
        List<String> pkgIds = pkgId == null ? EmojiCenter.INSTANCE.getEmojiPkgIds() : Collections.singletonList(pkgId);
        List<String> texts = new ArrayList<>();
        for (String id : pkgIds) {
            EmojiLoader loader = EmojiCenter.INSTANCE.getEmojiLoader(id);
            if (loader == null) {
                continue;
            }
            for (EmoInfo info : loader.getEmojiList()) {
                texts.add(loader.getEmojiText(info));
            }
        }
        return texts;
    }

    private static List<String> loadRecentEmojiTexts(String pkgId) {
        List<String> texts = new ArrayList<>();
        if (pkgId == null) {
            return texts;
        }
        EmojiLoader loader = EmojiCenter.INSTANCE.getEmojiLoader(pkgId);
        String json = prefs().getString(SP_EMOJI_RECORD_REC + pkgId, null);
        if (loader == null || json == null) {
            return texts;
        }
        String[] ids = new Gson().fromJson(json, String[].class);
        if (ids == null) {
            return texts;
        }
        for (String id : ids) {
            EmoInfo info = loader.getEmoji(id);
            if (info != null) {
                texts.add(loader.getEmojiText(info));
            }
        }
        return texts;
    }

    private static void saveRecentEmojis(String pkgId, Object emojiList) {
        if (pkgId == null) {
            throw new IllegalArgumentException("pkgId");
        }
        List<String> ids = new ArrayList<>();
        if (emojiList instanceof Iterable) {
            for (Object id : (Iterable<?>) emojiList) {
                String value = String.valueOf(id);
                if (!ids.contains(value) && ids.size() < MAX_RECENT) {
                    ids.add(value);
                }
            }
        } else if (emojiList instanceof org.json.JSONArray) {
            org.json.JSONArray array = (org.json.JSONArray) emojiList;
            for (int i = 0; i < array.length() && ids.size() < MAX_RECENT; i++) {
                String value = array.optString(i);
                if (!ids.contains(value)) {
                    ids.add(value);
                }
            }
        }
        SharedPreferences.Editor editor = prefs().edit();
        // An empty list removes the key instead of writing "[]", as the emoji panel does.
        if (ids.isEmpty()) {
            editor.remove(SP_EMOJI_RECORD_REC + pkgId);
        } else {
            editor.putString(SP_EMOJI_RECORD_REC + pkgId, new Gson().toJson(ids));
        }
        editor.apply();
    }
}
