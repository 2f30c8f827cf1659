/*
 * Empty class with no members; its instances compare by identity only.
 */
package com.garnorel.main.bean

class EnrollIfBean
