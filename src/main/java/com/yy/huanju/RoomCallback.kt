package com.yy.huanju

/** The room module's mark in the callback registry, put there once when the module starts. */
class RoomCallback
