/*
 * Declares an empty interface with no methods to implement.
 */
package com.yy.huanju.chatroom.vote;

public interface VoteCallback {
}
