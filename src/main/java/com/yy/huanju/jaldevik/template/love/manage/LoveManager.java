/*
 * Declares one operation, triggerRefresh, that asks an implementer to refresh.
 */
package com.yy.huanju.jaldevik.template.love.manage;

public interface LoveManager {
    void triggerRefresh();
}
