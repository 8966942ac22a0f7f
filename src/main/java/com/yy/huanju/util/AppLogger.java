package com.yy.huanju.util;

/** The app's log under the name AppLogger: the calls are those of AppLog. */
public class AppLogger extends AppLog {
}
