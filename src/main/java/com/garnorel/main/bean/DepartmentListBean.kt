package com.garnorel.main.bean

/** A reply of a call that no screen here makes; nobody reads its payload. */
class DepartmentListBean
