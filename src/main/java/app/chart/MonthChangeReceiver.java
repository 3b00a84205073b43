/*
 * Broadcast receiver that, for any intent, resets the view model's currentDate to today's string
 * and derives the year and month from that string into selectedMonth. It then launches
 * refreshWeightContinuation in the held scope. Both state writes happen on the receiving thread
 * before the coroutine is launched.
 */
package app.chart;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.format.DateFormats;

public final class MonthChangeReceiver extends BroadcastReceiver {
    public final HealthViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;

    public MonthChangeReceiver(HealthViewModel healthViewmodel, kotlinx.coroutines.CoroutineScope scope) {
        this.viewModel = healthViewmodel;
        this.scope = scope;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        HealthViewModel viewModel = this.viewModel;
        viewModel.getClass();
        
        final String today = DateFormats.today();
        final androidx.compose.runtime.MutableState dateState = viewModel.currentDate;
        dateState.setValue(today);
        
        // Reads back the value just written. For text shaped like YYYY-MM-DD, characters 0 to 3
        // become the year and characters 5 to 6 the month, so a month of 03 parses to 3; shorter
        // or non-numeric text makes substring or parseInt throw.
        final String todayStr = (String) dateState.getValue();
        final String yearStr = todayStr.substring(0, 4);
        final Integer year = Integer.parseInt(yearStr);
        final String monthStr = todayStr.substring(5, 7);
        
        final Y3.j_2 yearMonthPair = new Y3.j_2(year, Integer.parseInt(monthStr));
        viewModel.selectedMonth.setValue(yearMonthPair);
        
        final kotlin.jvm.functions.Function2 refreshJob = (receiver, completion) -> RefreshWeightContinuationKt.refreshWeightContinuation(viewModel, (kotlin.coroutines.Continuation) completion);
        // Launched only after selectedMonth has been set.
        x4.B_2.v(this.scope, null, null, refreshJob, 3);
    }
}
