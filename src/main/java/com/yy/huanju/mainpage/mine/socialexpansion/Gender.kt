package com.yy.huanju.mainpage.mine.socialexpansion

/** The gender the social expansion list searches for, as its stored and requested value (sex). */
enum class Gender(val value: Int) {
    All(0),
    Male(1),
    Female(2),
}
