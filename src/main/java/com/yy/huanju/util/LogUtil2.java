package com.yy.huanju.util;

/** The app's log under the name LogUtil2: the calls are those of AppLog. */
public class LogUtil2 extends AppLog {
}
