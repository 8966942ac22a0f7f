package com.yy.huanju.galbeza.data.room

/** The income store of a galbeza room, handed out new by GalbeZaDataFactory.createRoomState. */
class GalbeZaIncomeRepository
