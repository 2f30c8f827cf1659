package com.garnorel.main.bean
