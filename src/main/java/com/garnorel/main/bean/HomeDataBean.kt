/*
 * Holds the home data payload as a list of Banner entries.
 */
package com.garnorel.main.bean

data class HomeDataBean(val banner_list: List<Banner>)
