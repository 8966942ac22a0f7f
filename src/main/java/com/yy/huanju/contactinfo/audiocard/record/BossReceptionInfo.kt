package com.yy.huanju.contactinfo.audiocard.record
