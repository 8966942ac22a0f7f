/*
 * Keeps one process-wide SharedPreferences store for drafts, opened lazily in private mode through
 * SharedPrefsProvider, and lets callers wipe it and broadcast the change.
 */
package app.draft;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import broadcast.BroadcastSender;
import storage.migrate.SharedPrefsProvider;

public final class DraftPrefs {

    public static SharedPreferences draftPreferences;

    public static SharedPreferences getPreferences(Context context) {
        // Stays null until a non-null Context arrives; after the first open, later calls return
        // the cached store even with a null Context.
        if (draftPreferences == null && context != null) {
            draftPreferences = SharedPrefsProvider.getSharedPreferences(
                    Context.MODE_PRIVATE, "draft_pref", context);
        }
        return draftPreferences;
    }

    public static void clearDraft(Context context) {
        SharedPreferences preferences = getPreferences(context);
        if (preferences != null) {
            preferences.edit().clear().apply();
            Intent intent = new Intent("cn.zennolia.uu.action.DRAFT_CHANGE");
            intent.putExtra("chatId", -1L);
            BroadcastSender.send(context, intent);
        }
    }
}
