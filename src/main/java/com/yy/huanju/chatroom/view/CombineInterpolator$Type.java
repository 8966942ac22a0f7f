/*
 * Enumerates three constants, Accelelate, Decelelate and Linear, with no fields or behavior.
 */
package com.yy.huanju.chatroom.view;

public enum CombineInterpolator$Type {
    Accelelate,
    Decelelate,
    Linear
}
