/*
 * Counts down from a given time and passes each remainder to a listener, split into text fields.
 * The timer starts as soon as the object is built, ticks every 10 ms, reports 0 when it finishes,
 * and cancle stops it.
 */
package com.qslx.basal.utils

import android.os.CountDownTimer

abstract class MyTimeListener {
    abstract fun onTimeChange(day: String, hour: String, minute: String, second: String, millisecond: String)
}

/** A countdown of [millis] that starts when built and reports the time left every 10 ms. */
class TimeUtils(millis: Long, private val listener: MyTimeListener) {
    private val timer = object : CountDownTimer(millis, 10) {
        override fun onTick(millisUntilFinished: Long) = report(millisUntilFinished)

        override fun onFinish() = report(0)
    }.start()

    /**
     * Splits the remaining milliseconds into fields: 90,061,230 ms gives day 1, hour 01, minute
     * 01, second 01 and 23, where the last field counts hundredths rather than milliseconds.
     */
    private fun report(left: Long) {
        listener.onTimeChange(
            (left / 86_400_000).toString(), two(left / 3_600_000 % 24), two(left / 60_000 % 60),
            two(left / 1000 % 60), two(left % 1000 / 10)
        )
    }

    private fun two(value: Long) = "%02d".format(value)

    fun cancle() = timer.cancel()
}
