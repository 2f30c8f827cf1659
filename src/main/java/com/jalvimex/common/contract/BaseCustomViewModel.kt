package com.jalvimex.common.contract

/** Base of the beans that a list or a picker shows. */
open class BaseCustomViewModel
