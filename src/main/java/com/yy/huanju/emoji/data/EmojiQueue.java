package com.yy.huanju.emoji.data;

import java.util.LinkedList;

/**
 * Backed by a plain LinkedList with no synchronization, so callers must guard concurrent access.
 */
public final class EmojiQueue<T> {

    public final LinkedList<T> queue = new LinkedList<>();
}
