package com.jalvimex.mine.bean

/** The user's wallet: its balance, shown on the pay-type dialog. */
class WalletBean(val balance: String?)
