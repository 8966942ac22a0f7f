package com.yy.huanju.webcomponent.jsnativemethod

import app.web.jsbridge.JsMethodHandler
import webbridge.WebComponentProvider

/**
 * A method that the web component serves for itself rather than for its host screen. Kind 1 is
 * the page asking for the component's size (setWebviewSize, as [SetWebviewSizeMethod] does).
 */
class JsSelfMethod(provider: WebComponentProvider?, val kind: Int) :
    JsMethodHandler by SetWebviewSizeMethod(provider!!)
