/*
 * Turns face codes, "fp" followed by a row digit 0-8 and a column digit 0-5, into inline image
 * spans. It does this through one shared instance that holds a weak reference to the application
 * context, a map of decoded face bitmaps and a nine-row name table. getInstance creates the
 * instance and runs ensureLoaded, which fills the name table from string arrays and decodes the
 * asset images once per process, guarded by a static flag. toSpannable then scans text without
 * regard to case and covers each match with a 21dp image. replaceFaceCodes hands each match to a
 * uuuxi8_2 and uses its result as the replacement.
 */
package com.yy.sdk.module.msg;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;

import androidx.compose.foundation.layout.uuuxi8_2;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DisplayUtil;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class EmojiManager {
    public static final String[][] EMOJI_TABLE = new String[9][6];
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE, so "FP03" matches as well as "fp03".
     */
    public static final Pattern FACE_PATTERN = Pattern.compile("fp[0-8][0-5]", 2);
    /**
     * Static, so it is shared by every instance; it is set only after both the names and the
     * bitmaps have been loaded.
     */
    public static final AtomicBoolean loaded = new AtomicBoolean(false);
    public static EmojiManager instance;
    /**
     * Keys are lowercase "fp"+row+column; a face whose asset failed to open has no entry.
     */
    public HashMap bitmaps;
    /**
     * Only a weak reference, so the manager does not keep the context alive; the methods that
     * check it return null or do nothing once it is cleared.
     */
    public WeakReference<Context> contextRef;

    /**
     * The method lock and the inner block both lock EmojiManager.class; after the first call the
     * context argument is ignored.
     */
    public static synchronized EmojiManager getInstance(Context context) {
        EmojiManager emojiManager;
        synchronized (EmojiManager.class) {
            if (instance == null) {
                Context applicationContext = context.getApplicationContext();
                emojiManager = new EmojiManager();
                emojiManager.contextRef = new WeakReference<>(applicationContext.getApplicationContext());
                emojiManager.bitmaps = new HashMap();
                // Loading finishes before the instance field is assigned, so getInstance never
                // hands out a manager whose tables are empty.
                emojiManager.ensureLoaded();
                instance = emojiManager;
            }
        }
        return instance;
    }

    /**
     * Returns null when the context is gone; the Kotlin Regex here has no IGNORE_CASE option, so
     * unlike toSpannable it replaces only lowercase codes.
     */
    public final CharSequence replaceFaceCodes(CharSequence charSequence) {
        Context context = this.contextRef.get();
        if (context == null) {
            return null;
        }
        uuuxi8_2 faceSpan = new uuuxi8_2(2, this, context);
        return SpannableRegexKt.replaceMatches(new Regex("fp[0-8][0-5]"), charSequence, matchResult -> (Spanned) faceSpan.invoke(matchResult));
    }

    /**
     * Each row is replaced by the resource array, so row lengths follow the resources and not the
     * initial six slots.
     */
    public final void loadEmojiNames() {
        Resources resources = this.contextRef.get().getResources();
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

    /**
     * Returns null if the context is cleared and an empty SpannableString for null or empty input.
     * For example, "hi fp12" matches at start 3 and end 7, so chars 3..6 show bitmap fp12 at
     * 21*density px, which is 42px at density 2.
     */
    public final SpannableString toSpannable(String str) {
        Context context = this.contextRef.get();
        if (context == null) {
            return null;
        }
        if (!loaded.get()) {
            ensureLoaded();
        }
        if (!TextUtils.isEmpty(str)) {
            SpannableString spannableString = new SpannableString(str);
            Matcher matcher = Pattern.compile("fp[0-8][0-5]", 2).matcher(str);
            while (matcher.find()) {
                String group = matcher.group();
                int start = matcher.start();
                int length = group.length() + start;
                // The match is lowercased because the pattern ignores case but the map keys are
                // lowercase. Codes fp82 to fp85 match the pattern but have no bitmap, since row 8
                // loads only two images.
                Drawable bitmapDrawable = new BitmapDrawable((Bitmap) this.bitmaps.get(group.toLowerCase(Locale.ROOT)));
                bitmapDrawable.setBounds(0, 0, (int) (DisplayUtil.getDensity(context) * 21.0f), (int) (DisplayUtil.getDensity(context) * 21.0f));
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE and alignment 0 is ALIGN_BOTTOM.
                spannableString.setSpan(new ImageSpan(bitmapDrawable, 0), start, length, 33);
            }
            return spannableString;
        }
        return new SpannableString("");
    }

    /**
     * Double-checked locking: the flag is set only after both loads, so a caller racing the first
     * load waits on the lock and then sees filled data.
     */
    public final void ensureLoaded() {
        if (!loaded.get()) {
            synchronized (loaded) {
                if (!loaded.get()) {
                    loadEmojiNames();
                    loadFaceBitmaps();
                    loaded.set(true);
                }
            }
        }
    }

    public final void loadFaceBitmaps() {
        Reference reference = this.contextRef;
        if (reference.get() != null) {
            float density = DisplayUtil.getDensity((Context) reference.get());
            int[] faceCounts = {6, 6, 6, 6, 6, 6, 6, 6, 2};
            for (int i = 0; i < 9; i++) {
                for (int j = 0; j < faceCounts[i]; j++) {
                    InputStream inputStream = null;
                    try {
                        inputStream = ((Context) reference.get()).getAssets().open("emoji/fp" + i + j + ".png");
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = false;
                        // downsample on lower-density screens
                        if (density < 2.0f && density >= 1.0f) {
                            // For example, density 1.5 gives a sample size of 2, halving width and
                            // height; below 1.0 the size is 4; at 2.0 and above images decode at
                            // full size.
                            options.inSampleSize = 2;
                        } else if (density < 1.0f) {
                            options.inSampleSize = 4;
                        }
                        // BitmapFactory.decodeStream returns null for data it cannot decode, and
                        // that null is stored under the key.
                        this.bitmaps.put("fp" + i + j, BitmapFactory.decodeStream(inputStream, null, options));
                    } catch (IOException e) {
                        // A missing or unreadable asset is logged and skipped, so that face has no
                        // key in the map.
                        AppLog.error("huanju-chat", "loadFaces() e : " + e.getMessage());
                    } finally {
                        if (inputStream != null) {
                            try {
                                // Close failures are swallowed so the loop goes on to the next
                                // face.
                                inputStream.close();
                            } catch (Exception e2) {
                            }
                        }
                    }
                }
            }
        }
    }
}
