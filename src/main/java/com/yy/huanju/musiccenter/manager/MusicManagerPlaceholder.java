/*
 * Declares an empty final class with no fields or methods.
 */
package com.yy.huanju.musiccenter.manager;

public final class MusicManagerPlaceholder {}
