/*
 * Declares an empty class with no properties or behavior.
 */
package com.garnorel.main.bean

class CenterInfoBean
