/*
 * Declares one callback that subclasses implement to receive a string.
 */
package com.yy.huanju.widget;

public abstract class StringCallback{
    public abstract void onMessage(String s);
}
