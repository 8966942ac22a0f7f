package com.yy.huanju.morewonderful.sort;

/**
 * 排序功能的回调接口
 */
public interface SortActionListener {
}
