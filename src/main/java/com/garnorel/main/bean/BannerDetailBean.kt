/*
 * Declares an empty class with no constructor parameters, properties or methods.
 */
package com.garnorel.main.bean

class BannerDetailBean
