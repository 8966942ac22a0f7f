/*
 * Covers pause, audio mute, video mute and screen share; the class is not final so it can be
 * subclassed.
 */
package com.yy.huanju.manager.room;

/**
 * 处理RoomListener出现一堆什么都不做的方法，使用该适配器可以实现部分的接口
 * 使用时只需要重载自己需要的方法就可以了
 */
public class NoOpRoomListener3 implements RoomContract.RoomStateListener {
    @Override
    public void onPause() {
        // NO-OP
    }

    @Override
    public void onAudioMute(boolean mute) {
        // NO-OP
    }

    @Override
    public void onVideoMute(boolean mute) {
        // NO-OP
    }

    @Override
    public void onScreenShareChanged(boolean open) {
        // NO-OP
    }
}
