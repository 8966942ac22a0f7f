/*
 * Declares an empty final class with no fields or methods.
 */
package com.yy.huanju.chatroom.model.member;

public final class MemberHolder {
}
