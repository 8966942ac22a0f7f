package com.yy.huanju.util;

/** The app's log under the name LogUtil: the calls are those of AppLog. */
public class LogUtil extends AppLog {
}
