package com.jalvimex.base.model

/** Base of the models that call the server and hand results on through LiveData. */
open class BaseLiveDataModel
