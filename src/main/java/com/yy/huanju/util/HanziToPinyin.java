/*
 * Converts a string to pinyin by splitting it into runs and tokens, then joining each token's
 * pinyin with no separator. A shared HanziPinyinData instance is created once under a class lock
 * and decides whether conversion is enabled; when it is disabled or the input is empty, the result
 * is an empty string. Characters below 256 form Latin runs. Characters that sort inside the
 * table's range are found by collator binary search and become single pinyin tokens, and the rest
 * stay as runs of their original characters.
 */
package com.yy.huanju.util;

import android.text.TextUtils;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Locale;

public final class HanziToPinyin {
    public static String toPinyin(String source) {
        char[] polyphoneChars = HanziPinyinData.POLYPHONE_CHARS;
        HanziPinyinData hanziPinyinData;
        synchronized (HanziPinyinData.class) {
            hanziPinyinData = HanziPinyinData.sInstance;
            // The enabled flag is decided only on first use, and a disabled instance is cached
            // too, so later calls never recheck the locales.
            if (hanziPinyinData == null) {
                // Enabled when a Chinese collator exists or the default locale is Chinese
                Locale[] availableLocales = Collator.getAvailableLocales();
                int localeCount = availableLocales.length;
                int localeIndex = 0;
                while (true) {
                    if (localeIndex >= localeCount) {
                        if (HanziPinyinData.sInstance == null) {
                            Locale chinaLocale = Locale.CHINA;
                            String language = chinaLocale.getLanguage();
                            String chinaLanguage = TextUtils.isEmpty(language) ? "" : language;
                            String country = chinaLocale.getCountry();
                            String chinaCountry = TextUtils.isEmpty(country) ? "" : country;
                            Locale defaultLocale = Locale.getDefault();
                            String country1 = defaultLocale.getCountry();
                            String defaultCountry = TextUtils.isEmpty(country1) ? "" : country1;
                            String language1 = defaultLocale.getLanguage();
                            String defaultLanguage = TextUtils.isEmpty(language1) ? "" : language1;
                            // Falls back to the default locale, which counts as Chinese when it
                            // equals Locale.CHINA or matches its language and country ignoring
                            // case, with missing parts compared as empty strings.
                            if (chinaLocale.equals(defaultLocale) || defaultLanguage.equalsIgnoreCase(chinaLanguage) && defaultCountry.equalsIgnoreCase(chinaCountry)) {
                                hanziPinyinData = new HanziPinyinData(true);
                                HanziPinyinData.sInstance = hanziPinyinData;
                                break;
                            }
                        }
                        AppLog.warn("HanziToPinyin", "There is no Chinese collator, HanziToPinyin is disabled");
                        hanziPinyinData = new HanziPinyinData(false);
                        HanziPinyinData.sInstance = hanziPinyinData;
                        break;
                    }
                    // Any collator locale equal to Locale.CHINA enables conversion at once,
                    // without checking the default locale.
                    if (availableLocales[localeIndex].equals(Locale.CHINA)) {
                        hanziPinyinData = new HanziPinyinData(true);
                        HanziPinyinData.sInstance = hanziPinyinData;
                        break;
                    }
                    localeIndex++;
                }
            }
        }
        ArrayList tokens = new ArrayList();
        // Disabled data or an empty source leaves tokens empty, so the method returns an empty
        // string.
        if (hanziPinyinData.enabled && !TextUtils.isEmpty(source)) {
            int length = source.length();
            // lastType starts as 1 (Latin), so a leading Latin character is appended without a
            // flush.
            int lastType = 1;
            StringBuilder sb = new StringBuilder();
            for (int position = 0; position < length; position++) {
                char charAt = source.charAt(position);
                // A space ends the current run and is itself dropped; for example "a b" gives the
                // runs "a" and "b" and the output "ab".
                if (charAt == ' ') {
                    if (sb.length() > 0) {
                        HanziPinyinData.addToken(sb, tokens, lastType);
                    }
                } else if (charAt < 256) {
                    // A Latin character after a run of another type first passes that run to
                    // addToken, so runs never mix types.
                    if (!(lastType == 1 || sb.length() <= 0)) {
                        HanziPinyinData.addToken(sb, tokens, lastType);
                    }
                    sb.append(charAt);
                    lastType = 1;
                } else {
                    Collator collator = HanziPinyinData.collator;
                    String ch = Character.toString(charAt);
                    HanziPinyinData.PinyinToken pinyinToken = new HanziPinyinData.PinyinToken();
                    pinyinToken.source = ch;
                    resolve:
                    {
                        if (charAt < 256) {
                            pinyinToken.type = 1;
                            pinyinToken.pinyin = ch;
                        } else {
                            // Characters sorting before "阿" fall outside the table and become type
                            // 3, keeping the character itself as their pinyin; equality selects
                            // table entry 0.
                            int compare = collator.compare(ch, "阿");
                            if (compare < 0) {
                                pinyinToken.type = 3;
                                pinyinToken.pinyin = ch;
                            } else {
                                int high = HanziPinyinData.POLYPHONE_CHARS.length - 1;
                                int index;
                                if (compare == 0) {
                                    pinyinToken.type = 2;
                                    index = 0;
                                } else {
                                    compare = collator.compare(ch, "\u9fff");
                                    if (compare > 0) {
                                        pinyinToken.type = 3;
                                        pinyinToken.pinyin = ch;
                                        break resolve;
                                    }
                                    if (compare == 0) {
                                        pinyinToken.type = 2;
                                        index = HanziPinyinData.POLYPHONE_CHARS.length - 1;
                                    } else {
                                        index = -1;
                                    }
                                }
                                pinyinToken.type = 2;
                                if (index < 0) {
                                    // Binary search in the sorted character table, keeping the last probed position
                                    int low = 0;
                                    while (low <= high) {
                                        index = (low + high) / 2;
                                        compare = collator.compare(ch, Character.toString(HanziPinyinData.POLYPHONE_CHARS[index]));
                                        if (compare == 0) {
                                            break;
                                        }
                                        if (compare > 0) {
                                            low = index + 1;
                                            continue;
                                        }
                                        high = index - 1;
                                    }
                                }
                                // When the last probe sorted after the character, stepping back
                                // one picks the nearest entry that sorts before it. For example, a
                                // search ending on index 5 with compare < 0 uses entry 4, so a
                                // character between two table entries takes the lower entry's
                                // pinyin.
                                if (compare < 0) {
                                    index--;
                                }
                                StringBuilder pinyinBuilder = new StringBuilder();
                                int byteIndex = 0;
                                while (true) {
                                    byte[] pinyinBytes = HanziPinyinData.pinyinTable[index];
                                    // Pinyin bytes are read as characters up to the first 0 byte
                                    // or the end of the row, so a row may end early with 0.
                                    if (byteIndex >= pinyinBytes.length || pinyinBytes[byteIndex] == 0) {
                                        break;
                                    }
                                    pinyinBuilder.append((char) pinyinBytes[byteIndex]);
                                    byteIndex++;
                                }
                                pinyinToken.pinyin = pinyinBuilder.toString();
                                // An empty row means no pinyin is known, so the token falls back
                                // to type 3 with the source character.
                                if (TextUtils.isEmpty(pinyinToken.pinyin)) {
                                    pinyinToken.type = 3;
                                    pinyinToken.pinyin = pinyinToken.source;
                                }
                            }
                        }
                    }
                    // Each type 2 character becomes its own token after any pending run is
                    // flushed. Type 3 characters instead gather in sb like Latin ones and are
                    // flushed on a change of type.
                    if (pinyinToken.type == 2) {
                        if (sb.length() > 0) {
                            HanziPinyinData.addToken(sb, tokens, lastType);
                        }
                        tokens.add(pinyinToken);
                        lastType = pinyinToken.type;
                    } else {
                        if (!(lastType == pinyinToken.type || sb.length() <= 0)) {
                            HanziPinyinData.addToken(sb, tokens, lastType);
                        }
                        lastType = pinyinToken.type;
                        sb.append(charAt);
                    }
                }
            }
            // Flushes the trailing run that no later space or type change closed.
            if (sb.length() > 0) {
                HanziPinyinData.addToken(sb, tokens, lastType);
            }
        }
        StringBuilder result = new StringBuilder();
        // Joining pinyin with no separator means token boundaries are lost in the result.
        for (HanziPinyinData.PinyinToken token : (ArrayList<HanziPinyinData.PinyinToken>) tokens) {
            result.append(token.pinyin);
        }
        return result.toString();
    }
}
