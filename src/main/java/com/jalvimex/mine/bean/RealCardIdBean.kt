package com.jalvimex.mine.bean

//实名认证
class RealCardIdBean
