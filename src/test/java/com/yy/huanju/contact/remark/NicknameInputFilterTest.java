package com.yy.huanju.contact.remark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.SpannableString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A remark name drops invisible characters and is capped at 12 graphemes across the whole field. */
@RunWith(RobolectricTestRunner.class)
public class NicknameInputFilterTest {
    private static CharSequence type(String field, String typed) {
        SpannableString dest = new SpannableString(field);
        return new NicknameTextUtils.NicknameInputFilter()
                .filter(typed, 0, typed.length(), dest, field.length(), field.length());
    }

    @Test
    public void invisibleCharsDroppedAndLengthCapped() {
        assertNull(type("", "ab")); // accepted as typed
        assertEquals("ab", type("", "a\u200Bb\n").toString());
        assertEquals("x", type("12345678901", "xyz").toString()); // only what fits is kept
        assertEquals("", type("123456789012", "x").toString()); // a full field takes nothing
        // "e" + combining accent is one grapheme: 11 of them plus "a" still fit.
        String accented = new String(new char[11]).replace("\0", "e\u0301");
        assertNull(type(accented, "a"));
        assertEquals("", type(accented + "a", "b").toString());
    }
}
