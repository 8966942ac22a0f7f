/*
 * Turns a message token into plain text. Bracket markup becomes "[text]"; otherwise the face
 * code's row and column digits index a static name table. loadEmojis fills that table once per
 * process from resources obtained through the message manager. The table and load flag are
 * separate from EmojiManager's.
 */
package com.yy.sdk.module.msg;

import android.content.res.Resources;

import cn.zennolia.uu.R;

import com.yy.huanju.im.MyMessageManager;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public final class EmojiParser {
    /**
     * Matches "/[", word characters, "|", then any characters lazily up to "]", ignoring case;
     * find() lets the markup appear anywhere in the string.
     */
    public static final Pattern BRACKET_PATTERN = Pattern.compile("/\\[\\w+\\|[\\s\\S]+?\\]", 2);
    public static final String[][] EMOJI_TABLE = new String[9][6];
    public static final Pattern FACE_PATTERN = Pattern.compile("fp[0-8][0-5]", 2);
    public static final AtomicBoolean loaded = new AtomicBoolean(false);

    /**
     * The flag is set even when resources are null, so the table then keeps its null-filled rows
     * and getEmojiText returns "" for face codes.
     */
    public static void loadEmojis(MyMessageManager myMessageManager) {
        if (!loaded.get()) {
            synchronized (loaded) {
                if (!loaded.get()) {
                    Resources resources = myMessageManager.getResources();
                    if (resources != null) {
                        EMOJI_TABLE[0] = resources.getStringArray(R.array.emojis_0);
                        EMOJI_TABLE[1] = resources.getStringArray(R.array.emojis_1);
                        EMOJI_TABLE[2] = resources.getStringArray(R.array.emojis_2);
                        EMOJI_TABLE[3] = resources.getStringArray(R.array.emojis_3);
                        EMOJI_TABLE[4] = resources.getStringArray(R.array.emojis_4);
                        EMOJI_TABLE[5] = resources.getStringArray(R.array.emojis_5);
                        EMOJI_TABLE[6] = resources.getStringArray(R.array.emojis_6);
                        EMOJI_TABLE[7] = resources.getStringArray(R.array.emojis_7);
                        EMOJI_TABLE[8] = resources.getStringArray(R.array.emojis_8);
                    }
                    loaded.set(true);
                }
            }
        }
    }

    public static String getEmojiText(MyMessageManager myMessageManager, String str) {
        try {
            // "/[name|text]" markup is shown as "[text]"; otherwise "fpXY" indexes the emoji table
            if (BRACKET_PATTERN.matcher(str).find()) {
                // Keeps the text between the last "|" and the final character. For example,
                // "/[smile|Hi]" has "|" at 7 and length 11, so substring(8, 10) is "Hi" and the
                // result is "[Hi]".
                return "[" + str.substring(str.lastIndexOf("|") + 1, str.length() - 1) + "]";
            }
            loadEmojis(myMessageManager);
            // Only chars 2 and 3 are parsed; "fp32" reads EMOJI_TABLE[3][2]. A non-digit throws
            // NumberFormatException and a string shorter than 4 chars throws
            // StringIndexOutOfBoundsException, and neither is caught here.
            String emoji = EMOJI_TABLE[Integer.parseInt(str.substring(2, 3))][Integer.parseInt(str.substring(3, 4))];
            return emoji != null ? emoji : "";
        } catch (NullPointerException e) {
            e.printStackTrace();
            return "";
        }
    }
}
