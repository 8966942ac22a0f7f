package com.yy.huanju.room.interactivegame.digitbomb.service

import zaltarel.HroomInteractiveGame

/** The reply of digitalBombOperate: its rescode and the game's info after the operation. */
typealias GetDigitalBombStatusResult = HroomInteractiveGame.DigitalBombOperateRes

/** The reply of createDigitalBomb: its rescode and the new game's info (its maxBomb). */
typealias CreateDigitalBombResult = HroomInteractiveGame.CreateDigitalBombRes
