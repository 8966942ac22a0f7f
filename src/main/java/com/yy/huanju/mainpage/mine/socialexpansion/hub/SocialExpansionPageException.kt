package com.yy.huanju.mainpage.mine.socialexpansion.hub

/**
 * 社交扩展页面异常
 *
 * @param message 异常信息
 */
class SocialExpansionPageException(message: String) : Exception(message)
