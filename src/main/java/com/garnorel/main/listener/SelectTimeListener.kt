/*
 * Delivers a selected time as a single string, with no format enforced.
 */
package com.garnorel.main.listener

interface SelectTimeListener {
    fun onTimeSelect(string: String)
}
