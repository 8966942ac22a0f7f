package com.yy.huanju.widget;

/**
 * The direction in which the room pager's scroll is held back: Pre towards the previous room,
 * Next towards the next one.
 */
public enum InterceptOrientation {
    Pre,
    Next
}
