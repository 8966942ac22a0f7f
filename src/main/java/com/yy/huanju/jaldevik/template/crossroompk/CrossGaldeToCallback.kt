package com.yy.huanju.jaldevik.template.crossroompk

import com.yy.huanju.jaldevik.template.base.BaseJaldeVikApi

/**
 * The seat API of the cross-room PK templates: what each seat of CrossRoomTeamPkTemplate hands the
 * template. It adds nothing to the base seat API; the seats' view models (TeamPkSeatViewModel)
 * implement it.
 */
interface CrossGaldeToCallback : BaseJaldeVikApi
