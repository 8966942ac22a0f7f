/*
 * Stores, per emoji item, a list of emoji id strings as JSON in a private preferences file, and
 * maps an EmojiInfo category to a short label. Save and load build the same key from the item's
 * id, so load returns what save last wrote for that id. Saving an empty list deletes the key,
 * after which load returns an empty list.
 */
package com.yy.huanju.emoji.action

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.yy.huanju.emoji.data.EmojiInfo
import com.yy.huanju.emoji.data.EmojiManager
import emojipanel.EmojiItem
import com.yy.huanju.aspect.mmkv.MmkvHelper as PrefsUtils
import jsonutil.ResourceHelper
import appcontext.AppContextHolder

private const val SP_EMOJI_RECORDER = "emoji_recorder_sp"
private const val SP_EMOJI_RECORD_REC = "rec_"
/**
 * A null receiver has a null category, so it falls to the else branch, as does any category not
 * listed.
 */
val EmojiInfo?.emojiCategory: String
    get() = when (this?.category) {
        "emoji" -> "emoji"
        "emotion_im_customize" -> "custom"
        "emotion_im_hi" -> "say_hello"
        else -> "little_octopus"
 }

fun saveEmojiRecord(item: EmojiItem, emojiIds: List<String>) {
    // The key joins the prefix and the item id, so id 7 gives "rec_7".
    val key = "$SP_EMOJI_RECORD_REC${item.id}"
    // Fails fast when the emoji provider has not been set up yet
    EmojiManager.emojiProvider
    val sp = PrefsUtils.getSharedPreferences(Context.MODE_PRIVATE, SP_EMOJI_RECORDER, AppContextHolder.getContext())
    sp.edit().apply {
        // An empty list removes the key instead of storing an empty JSON array.
        if (emojiIds.isEmpty()) {
            remove(key)
        } else {
            putString(key, Gson().toJson(emojiIds))
        }
    }.apply()
}

fun loadEmojiRecord(item: EmojiItem): List<String> {
    val key = "$SP_EMOJI_RECORD_REC${item.id}"
    // Fails fast when the emoji provider has not been set up yet
    EmojiManager.emojiProvider
    val sp = PrefsUtils.getSharedPreferences(Context.MODE_PRIVATE, SP_EMOJI_RECORDER, AppContextHolder.getContext())
    if (sp.contains(key)) {
        val value = sp.getString(key, "") ?: ""
        // A null result from the parse falls back to an empty list.
        return ResourceHelper.fromJson(Gson(), value, object : TypeToken<List<String>>() {}.type) ?: emptyList()
    } else {
        return emptyList()
    }
}
