/*
 * Declares a class with no members, so its instances carry no data.
 */
package com.garnorel.main.bean

class RootVersionBean {
}
