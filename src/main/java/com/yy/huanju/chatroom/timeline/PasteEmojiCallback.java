/*
 * Declares a PasteEmojiEditText.OnImeHideListener that adds no members of its own.
 */
package com.yy.huanju.chatroom.timeline;

import com.yy.huanju.chat.message.view.PasteEmojiEditText;

public final class PasteEmojiCallback implements PasteEmojiEditText.OnImeHideListener {}
