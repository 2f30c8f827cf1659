/*
 * Wraps a single coverPic string; instances carry no other data.
 */
package com.garnorel.main.bean

data class InvitationConverListBean(val coverPic: String)
