package com.jalvimex.login.model

import com.jalvimex.base.model.BaseLiveDataModel

/**
 * Declares no members: the screen only chooses how to change the password.
 */
class EditPasswordModel : BaseLiveDataModel() {
}
