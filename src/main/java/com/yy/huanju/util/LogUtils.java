package com.yy.huanju.util;

/** The app's log under the name LogUtils: the calls are those of AppLog. */
public class LogUtils extends AppLog {
}
