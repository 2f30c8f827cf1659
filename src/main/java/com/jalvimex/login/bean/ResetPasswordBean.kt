package com.jalvimex.login.bean

/** The reply to a password change; nobody reads its payload. */
class ResetPasswordBean
