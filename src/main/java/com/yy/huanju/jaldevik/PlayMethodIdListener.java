package com.yy.huanju.jaldevik;

public interface PlayMethodIdListener {
    /**
     * Receives each updated play method id.
     */
    void onPlayMethodIdUpdate(int playMethodId);
}
