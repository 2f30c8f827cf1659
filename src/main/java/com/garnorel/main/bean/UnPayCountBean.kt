/*
 * Declares an empty class with no fields, constructor arguments or behaviour.
 */
package com.garnorel.main.bean

class UnPayCountBean
