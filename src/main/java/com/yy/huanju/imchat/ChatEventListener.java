/*
 * Chat event callbacks whose methods all default to doing nothing, so implementers override only
 * the events they need.
 */
package com.yy.huanju.imchat;

public interface ChatEventListener {
    default void sayHello(){};

    default void openExpandPanel(){};

    default void onClickHiEvent(long hiMsgId){};

    default void enterTieTiePage(String hiMsgId){};
}
