/*
 * Declares an empty final class that has no members or behavior.
 */
package com.yy.huanju.jaldevik.utils;

public final class JaldeVikConstants {
}
