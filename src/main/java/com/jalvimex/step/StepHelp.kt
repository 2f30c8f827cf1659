/*
 * Reads the device's step-counter sensor into a LiveData and estimates today's share of that
 * total. getStepCount registers one listener for both the counter and detector sensors, and only
 * the counter's readings (steps since boot) are posted. The caller passes such a total to
 * generoutCurrentDay. If the boot time and now fall in the same reset-day, it returns the total
 * unchanged; otherwise it averages the total per day since boot and scales it by the current hour.
 * Day boundaries come from the shared time_zone and daily_reset_time values, and `registered`
 * keeps only the latest listener alive.
 */
package com.jalvimex.step

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.SystemClock
import android.text.format.Time
import android.util.Log
import androidx.lifecycle.MutableLiveData

/**
 * 读取系统计步传感器，并根据开机时长估算当天步数
 */
object StepHelp {

    /**
     * Hours added to second-based timestamps in BetweenDays so day numbers follow this UTC offset.
     */
    var time_zone = 8//时区
    /**
     * Hour at which a new day begins; with offsets 8 and 5 the boundary is 05:00 at UTC+8, which
     * is 21:00 UTC.
     */
    var daily_reset_time = 5

    /** The manager and listener of the last getStepCount, released when the next one registers. */
    private var registered: Pair<SensorManager, SensorEventListener>? = null

    /**
     * Each call returns a new LiveData and stops feeding the one returned by the previous call.
     */
    fun getStepCount(context: Context):MutableLiveData<Int>? {
        val sensorManager = (context.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val sensorList = sensorManager.getSensorList(Sensor.TYPE_ALL)
        sensorList.forEach {
            Log.e("steplog","initData: ${it.name}")
        }
        var liveData = MutableLiveData<Int>()
        var onceSensor =
            sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)//统计从开机到现在的计步数
        var detectorSensor =
            sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR)//每次调用，TYPE_STEP_DETECTOR报告检测到用户已走动一步
        var sensorEventListener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent?) {
                Log.e("steplog", "onSensorChanged: ${event?.sensor?.stringType}")
                if (event != null) {
                    if (event.sensor?.type == Sensor.TYPE_STEP_COUNTER) {
                        Log.e("steplog", "onSensorChanged: 当前步数：${event.values[0]}")//float类型
                        // The counter reports a float count since boot, truncated here, so 1234.0
                        // becomes 1234.
                        liveData.postValue(event.values[0].toInt())
                    }
                }
                // Detector events are only logged and never reach liveData.
                if (event?.sensor?.type == Sensor.TYPE_STEP_DETECTOR) {
                    Log.e("steplog", "TYPE_STEP_DETECTOR: 走了多少：${event.values[0]}")
                }
            }
            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            }
        }
        // Unregistering first keeps repeated calls from piling up live listeners.
        registered?.let { it.first.unregisterListener(it.second) }
        registered = sensorManager to sensorEventListener
        sensorManager.registerListener(
            sensorEventListener, onceSensor,
            SensorManager.SENSOR_DELAY_NORMAL
        )
        sensorManager.registerListener(
            sensorEventListener, detectorSensor,
            SensorManager.SENSOR_DELAY_NORMAL
        )
        return liveData
    }

    /**
     * A null steps yields the text "null" in the same-day case and "0" otherwise.
     */
    fun generoutCurrentDay(steps:Int?):String{
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val currentTimeMillis = System.currentTimeMillis()
        Log.e("steplog"," 今天的时间戳" + currentTimeMillis);
        // Boot time in wall-clock milliseconds, found by subtracting uptime from the current time.
        val boot = currentTimeMillis - elapsedRealtime;
        //判断步数在同一天内
        val isSameDay = isSameDay(currentTimeMillis, boot);

        if (isSameDay) {
            return "$steps"//一天内
        }
        var lot_time = elapsedRealtime % (1000 * 60 * 60 * 24)
        Log.e("steplog"," 今天过了多少秒" + lot_time);
        // Whole 24-hour periods since boot, so 2.5 days of uptime gives 2.
        val days = elapsedRealtime / (24 * 60 * 60 * 1000L)
        Log.e("steplog"," 手机开机多少天 未关机： $days")
        val time = Time()
        time.setToNow()
        val hour = time.hour
        Log.e("steplog"," 今天过了： $hour 个小时")
        //根据多天 计算 每日平均行走多少步 * 每天小时/24 = 当天步数
        var everySteps: Int = 0
        try {
            // A null steps throws here and is caught, leaving 0; for example, 3000 steps with days
            // 2 gives 1000.
            everySteps = steps!! / (days.toInt() + 1)
        } catch (err: Exception) {

        }
        Log.e("steplog"," 平均每天多少步： $everySteps")
        try {
            // Here integer division by 24 happens first: 1000/24 is 41, and at hour 4 that is
            // 41*4*0.3 = 49. Past hour 5, 1000/18f*(14-5) gives 500 at hour 14.
            if (hour <= 5) {
                everySteps = (everySteps / 24 * hour * 0.3f).toInt()
            } else {//5后走路频繁。
                everySteps = (everySteps / 18f * (hour - 5)).toInt()
            }
        } catch (err: Exception) {

        }
        return "$everySteps"
    }

    /**
     * @param time1 时间戳1
     * @param time2 时间戳2
     * @return boolean
     */
    private fun isSameDay(time1: Long, time2: Long): Boolean {
        // Milliseconds to the seconds that IsTimeToReset takes; the same day when no reset lies
        // between the earlier time2 and time1.
        return !IsTimeToReset(time2 / 1000, time1 / 1000)
    }
    /**
     * Takes seconds, shifts them by time_zone and truncates each to a day number; 86400 and 0 with
     * offset 8 give 1 - 0 = 1.
     */
    fun BetweenDays(time1: Long, time2: Long): Float {
        return ((time1 + time_zone * 3600) / 3600 / 24 - (time2 + time_zone * 3600) / 3600 / 24).toFloat()
    }

    /**
     * Shifting both times back by daily_reset_time hours makes the day change at that hour, so
     * 04:00 and 06:00 on one date count as different days.
     */
    fun IsTimeToReset(last_reset_time: Long, cur_time: Long): Boolean {
        val days = BetweenDays(cur_time - daily_reset_time * 3600, last_reset_time - daily_reset_time * 3600)
        return days > 0
    }
}
