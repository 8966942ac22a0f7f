package com.yy.huanju.mainpage.mine.container

/** The page a home item report comes from; its name is sent as the report's refer. */
enum class OpReferer {
    REFER_MINE,
}
