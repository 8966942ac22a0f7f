/*
 * Holds one eagerly created shared instance; the class has no other members.
 */
package com.yy.huanju.jaldevik;

public final class JaldeVikSingleton {
    public static final JaldeVikSingleton INSTANCE = new JaldeVikSingleton();
}
