/*
 * Keeps a stack of the activities that are alive. The application registers this single instance
 * for lifecycle callbacks. Each created activity is pushed onto the stack and each destroyed one
 * is removed, so the top of the stack is the newest live activity.
 */
package com.jalvimex.base.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.Stack

/** The stack of live activities, kept by the application's lifecycle callbacks. */
class AppManager private constructor() : Application.ActivityLifecycleCallbacks {
    private val activityStack = Stack<Activity>()

    /**
     * Throws NoSuchElementException when no activity is alive.
     */
    fun currentActivity(): Activity = activityStack.lastElement()

    fun finishAllActivity() {
        // A copy is iterated so that changes to the stack cannot disturb the loop. clear then
        // empties the stack at once rather than waiting for each onActivityDestroyed.
        for (activity in ArrayList(activityStack)) {
            activity.finish()
        }
        activityStack.clear()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activityStack.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activityStack.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        private val instance = AppManager()

        @JvmStatic
        fun getInstance(): AppManager = instance
    }
}
