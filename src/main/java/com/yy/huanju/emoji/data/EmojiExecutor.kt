package com.yy.huanju.emoji.data

import java.util.concurrent.Executor

/**
 * The one worker thread on which the emoji panels load their lists and save their recent emojis,
 * in the order the tasks come.
 */
val emojiExecutor: Executor by lazy { ProviderFactory(0).invoke() as Executor }
