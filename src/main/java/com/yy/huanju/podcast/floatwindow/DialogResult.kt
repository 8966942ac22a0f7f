package com.yy.huanju.podcast.floatwindow

/**
 * The answer of one float-window permission dialog, handed to the callbacks of its buttons.
 */
internal class DialogResult
