/*
 * Immutable holder for one timbre name, set once in the constructor.
 */
package com.yy.huanju.contactinfo.audiotimbre;

public final class AudioTimbreItem {

    /**
     * 音色名字
     */
    public final String timbreName;

    public AudioTimbreItem(String timbreName) {
        this.timbreName = timbreName;
    }
}
