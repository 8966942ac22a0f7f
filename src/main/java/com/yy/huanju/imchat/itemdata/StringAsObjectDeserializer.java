package com.yy.huanju.imchat.itemdata;

/**
 * This class declares no fields or methods of its own.
 */
public final class StringAsObjectDeserializer {
}
