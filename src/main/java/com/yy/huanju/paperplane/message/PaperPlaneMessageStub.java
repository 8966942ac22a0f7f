/*
 * Empty final class that holds no state and declares no members.
 */
package com.yy.huanju.paperplane.message;

public final class PaperPlaneMessageStub {
}
