package com.yy.huanju.emoji.action

/**
 * The base of the app's emoji packages. A package without an id of its own uses the default
 * package, whose emoji texts are just "[name]".
 */
abstract class BaseEmojiLoader : EmojiLoader {
    override val pkgId: String
        get() = ""
}
