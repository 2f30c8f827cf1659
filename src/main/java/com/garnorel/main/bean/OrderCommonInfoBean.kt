package com.garnorel.main.bean

//订单信息
class OrderCommonInfoBean
