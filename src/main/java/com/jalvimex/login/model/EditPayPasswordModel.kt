/*
 * Declares a model with no members beyond those inherited from BaseLiveDataModel.
 */
package com.jalvimex.login.model

import com.jalvimex.base.model.BaseLiveDataModel

class EditPayPasswordModel : BaseLiveDataModel() {
}
