package com.vivo.push;

/**
 * Stand-in for vivo's push SDK (outside code that no registry serves): told the result of a push
 * switch, 0 meaning success.
 */
public interface IPushActionListener {
    void onStateChanged(int state);
}
