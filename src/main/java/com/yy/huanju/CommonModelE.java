package com.yy.huanju;

/**
 * The background step of the contact and chat start (ContactAndChatInitTask). The tree shows nothing of its work,
 * so it does none. Not proto.media.CommonModelE, the media source reply of the room join.
 */
public final class CommonModelE implements Runnable {
    @Override
    public final void run() {
    }
}
