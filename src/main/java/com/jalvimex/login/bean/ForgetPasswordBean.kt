package com.jalvimex.login.bean

/** The reply to a password reset or a phone change; nobody reads its payload. */
class ForgetPasswordBean
