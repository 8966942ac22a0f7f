package com.yy.huanju.emoji.action;

import static org.junit.Assert.assertEquals;

import kotlin.Pair;

import org.junit.Test;

/** A chat emoji token "[pkg name]" splits into its 0-2 letter package id and its Chinese emoji id. */
public class EmojiParserKtTest {
    @Test
    public void splitsPackageAndEmojiId() {
        assertEquals(new Pair<>("a1", "微笑"), EmojiParserKt.parseEmojiPath("[a1微笑]"));
        assertEquals(new Pair<>("", "大哭"), EmojiParserKt.parseEmojiPath("[大哭]"));
    }
}
