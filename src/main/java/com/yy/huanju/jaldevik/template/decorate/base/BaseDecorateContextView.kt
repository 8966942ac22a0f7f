package com.yy.huanju.jaldevik.template.decorate.base

import android.content.Context

/** A seat decoration that builds its view from [context] and works with a plain decorate view model. */
abstract class BaseDecorateContextView(val context: Context) : BaseDecorateView<BaseDecorateViewModel>()
