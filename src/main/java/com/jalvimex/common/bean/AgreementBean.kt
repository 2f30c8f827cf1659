package com.jalvimex.common.bean

/** A document (user agreement, privacy policy): its title and HTML text. */
data class AgreementBean(val agreementTitle: String?, val agreementContent: String?)
