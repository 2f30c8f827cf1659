/*
 * Declares a type with no properties or methods, so instances carry no data.
 */
package com.jalvimex.mine.bean

class ShareBean {
}
