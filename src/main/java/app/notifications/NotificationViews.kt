package app.notifications

import app.health.dto.NotificationItem
import app.log.AccountCacheScreen

/** What the notification list does with an item. */
object NotificationViews {
    /**
     * The in-app route a notification opens (its "route" extra or its category: food_record,
     * trend_water, trend_weight), or null when it opens none.
     */
    @JvmStatic
    fun targetOf(item: NotificationItem): String? = AccountCacheScreen.routeToName(item)

    /**
     * The composable that app.auth.SwitchComposable kind 3 re-runs (a restart entry: changed, then
     * its dismiss action and its selection callback). Its body is not in the recovered code, and no
     * screen builds SwitchComposable with kind 3, so this is never called; calling it fails rather
     * than drawing something made up.
     */
    @JvmStatic
    fun notificationScreen(changed: Int, action: l4.a_2, callback: l4.c_2, composer: t0.p_2): Nothing =
        throw UnsupportedOperationException("SwitchComposable kind 3: notificationScreen was not recovered")

    /**
     * The composable that app.auth.SwitchComposable kind 4 re-runs (a restart entry: changed, then
     * its dismiss action and its selection callback). Its body is not in the recovered code, and no
     * screen builds SwitchComposable with kind 4, so this is never called; calling it fails rather
     * than drawing something made up.
     */
    @JvmStatic
    fun notificationDialog(changed: Int, action: l4.a_2, callback: l4.c_2, composer: t0.p_2): Nothing =
        throw UnsupportedOperationException("SwitchComposable kind 4: notificationDialog was not recovered")

    /**
     * The composable that app.auth.SwitchComposable kind 11 re-runs (a restart entry: changed, then
     * its dismiss action and its selection callback). Its body is not in the recovered code, and no
     * screen builds SwitchComposable with kind 11, so this is never called; calling it fails rather
     * than drawing something made up.
     */
    @JvmStatic
    fun notificationSheet(changed: Int, action: l4.a_2, callback: l4.c_2, composer: t0.p_2): Nothing =
        throw UnsupportedOperationException("SwitchComposable kind 11: notificationSheet was not recovered")
}
