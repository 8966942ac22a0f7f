package com.app.router

/**
 * Settings of the remote resource cache: the folder under the app's files dir that holds it.
 */
class RouterConfig(val cacheDirName: String)
