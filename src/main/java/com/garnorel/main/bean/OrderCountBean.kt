/*
 * Declares an empty class with no properties, constructor parameters or members.
 */
package com.garnorel.main.bean

class OrderCountBean
