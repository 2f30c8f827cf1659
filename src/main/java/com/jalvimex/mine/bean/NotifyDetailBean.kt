package com.jalvimex.mine.bean

//详情
class NotifyDetailBean
