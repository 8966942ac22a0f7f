package com.yy.huanju.voicelive.crosschat

/**
 * The bottom item of the radio-live cross chat's invite list: a blank space after the last row, so
 * that the last row can be scrolled clear of the load-more footer. The dialog keeps one instance
 * and moves it to the end on each update.
 */
class MethodCallHandler
