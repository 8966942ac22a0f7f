package com.yy.huanju.util;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.nio.charset.Charset;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.TreeSet;

/**
 * The table that {@link HanziToPinyin} looks hanzi up in: the first hanzi of each pinyin syllable,
 * in the Chinese collator's order, and the syllable of each (upper case, no tone, one byte a
 * letter). A hanzi takes the syllable of the nearest entry at or before it.
 *
 * <p>The table is built from pinyin4j's readings of the GB2312 level-one hanzi, which that
 * standard orders by pinyin: a new entry starts where a hanzi no longer has the current syllable
 * among its readings, and takes the next syllable it has.
 */
public final class HanziPinyinData {
    /** The shared instance; HanziToPinyin creates it on first use. */
    public static HanziPinyinData sInstance;

    public static final Collator collator = Collator.getInstance(Locale.CHINA);

    /** The first hanzi of each syllable, sorted by {@link #collator}. */
    public static final char[] POLYPHONE_CHARS;

    /** The syllable of each entry of {@link #POLYPHONE_CHARS}. */
    public static final byte[][] pinyinTable;

    static {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        Charset gb2312 = Charset.forName("GB2312");
        StringBuilder chars = new StringBuilder();
        ArrayList<byte[]> rows = new ArrayList<>();
        String current = "";
        // Level one runs from row 0xB0 to row 0xD7, 94 cells a row.
        for (int high = 0xB0; high <= 0xD7; high++) {
            for (int low = 0xA1; low <= 0xFE; low++) {
                String hanzi = new String(new byte[]{(byte) high, (byte) low}, gb2312);
                if (hanzi.length() != 1 || hanzi.charAt(0) < 0x4E00) {
                    continue;
                }
                String[] readings;
                try {
                    readings = PinyinHelper.toHanyuPinyinStringArray(hanzi.charAt(0), format);
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    readings = null;
                }
                if (readings == null) {
                    continue;
                }
                TreeSet<String> syllables = new TreeSet<>(Arrays.asList(readings));
                if (syllables.contains(current)) {
                    continue;
                }
                String next = syllables.higher(current);
                if (next == null) {
                    continue;
                }
                current = next;
                chars.append(hanzi.charAt(0));
                rows.add(next.getBytes(Charset.forName("US-ASCII")));
            }
        }
        POLYPHONE_CHARS = chars.toString().toCharArray();
        pinyinTable = rows.toArray(new byte[0][]);
    }

    /** Whether hanzi are turned into pinyin; without a Chinese collator they are not. */
    public final boolean enabled;

    public HanziPinyinData(boolean enabled) {
        this.enabled = enabled;
    }

    /** Adds the buffered run as one token of [type] (its text is its own pinyin) and empties it. */
    public static void addToken(StringBuilder sb, ArrayList tokens, int type) {
        String text = sb.toString();
        PinyinToken token = new PinyinToken();
        token.type = type;
        token.source = text;
        token.pinyin = text;
        tokens.add(token);
        sb.setLength(0);
    }

    /** A piece of the input: 1 Latin, 2 a hanzi with its pinyin, 3 other text kept as it is. */
    public static class PinyinToken {
        public String source;
        public int type;
        public String pinyin;
    }
}
