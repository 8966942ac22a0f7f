package com.yy.huanju.syvinex.model.car

/** One car of a user's garage, as the car list that [CarListListener] receives holds it. */
class CarInfo
