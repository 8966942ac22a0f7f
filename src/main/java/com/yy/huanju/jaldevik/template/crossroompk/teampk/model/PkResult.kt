package com.yy.huanju.jaldevik.template.crossroompk.teampk.model

/** The outcome of a team PK for one side. */
enum class PkResult {
    WIN,
    LOSS,
    TIE,
}
