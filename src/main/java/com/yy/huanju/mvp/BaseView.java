package com.yy.huanju.mvp;

/**
 * 这个接口作为view的基类。
 */

public interface BaseView {
}
