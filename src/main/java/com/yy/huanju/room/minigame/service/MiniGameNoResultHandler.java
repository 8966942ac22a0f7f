/*
 * Implements the value holder interface for Object values and declares no members of its own.
 */
package com.yy.huanju.room.minigame.service;

import com.yy.huanju.kotlinex.ValueHolder;

public final class MiniGameNoResultHandler implements ValueHolder<Object> {
}
