/*
 * Shows the activity_book layout and tells the New Relic agent's ApplicationStateMonitor each time
 * the activity starts and stops, while holding the trace the agent passes in through _nr_setTrace.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.weldaza.salsasalsadancestudio.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {

    /**
     * Stays null until the agent calls _nr_setTrace.
     */
    private var trace: Trace? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart, so the monitor hears of the start only once the framework has
        // finished starting the activity.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        // Pairs with activityStarted in onStart, so each start reported to the monitor is matched
        // by a stop.
        ApplicationStateMonitor.getInstance().activityStopped()
    }

    // Receives the current trace from the New Relic agent
    override fun _nr_setTrace(trace: Trace?) {
        this.trace = trace
    }
}
