package com.yy.huanju.util;

/** The app's toast under the name HelloToast: the calls are those of ToastUtil. */
public class HelloToast extends ToastUtil {
}
