/*
 * Holds the result of userIsPerfect, which is a perfectStatus code and a userId. Both fields are
 * nullable and mutable.
 */
package com.jalvimex.login.bean

data class UserIsPerfectBean(var perfectStatus:Int?,
                             var userId:String?)
