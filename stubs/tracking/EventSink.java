package tracking;

/**
 * Stand-in for the security SDK's event sink (the recovered code's name), to which its settings
 * store reports cipher failures; app.cashier.ChartSlider.logEvent writes those reports to the log.
 */
public interface EventSink {
}
