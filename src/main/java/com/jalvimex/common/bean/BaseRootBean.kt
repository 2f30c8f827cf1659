package com.jalvimex.common.bean

/** A reply whose payload nobody reads. */
class BaseRootBean
