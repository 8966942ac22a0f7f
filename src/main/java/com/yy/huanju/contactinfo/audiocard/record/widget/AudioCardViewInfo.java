/*
 * Immutable value holder bundling a user's uid, gender, audio card and timbre string for an audio
 * card view; all four fields are public, final and set once by the constructor.
 */
package com.yy.huanju.contactinfo.audiocard.record.widget;

import com.yy.huanju.contactinfo.audiocard.bean.AudioCard;

/**
 * 语音名片视图信息：用户 uid、性别、语音名片、音色
 */
public final class AudioCardViewInfo {
    public final int gender;

    public final int uid;

    public final AudioCard cardInfo;

    public final String timbre;

    public AudioCardViewInfo(int uid, int gender, AudioCard cardInfo, String timbre) {
        this.uid = uid;
        this.gender = gender;
        this.cardInfo = cardInfo;
        this.timbre = timbre;
    }

    @Override
    public String toString() {
        return "AudioCardViewInfo(uid=" + this.uid + ", gender=" + this.gender + ", cardInfo=" + this.cardInfo + ", timbre=" + this.timbre + ")";
    }
}
