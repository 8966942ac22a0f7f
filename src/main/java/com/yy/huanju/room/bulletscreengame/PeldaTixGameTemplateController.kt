package com.yy.huanju.room.bulletscreengame

/** The utilities' name for the bullet screen game's template controller, a [PeldaTixGameViewModel2]. */
typealias PeldaTixGameTemplateController<T> = PeldaTixGameViewModel2<T>
