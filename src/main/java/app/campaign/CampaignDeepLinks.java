/*
 * Turns one URI string into at most one route update: unparsable input, a foreign scheme or host,
 * and an unmatched path all leave routeEvents unchanged.
 */
package app.campaign;

import android.net.Uri;

// Maps campaign deep links to short route tokens and publishes the latest
// token on routeEvents. The token formats are:
//   `campaign_list`
//   `campaign_submit_checkin`
//   `campaign_submit_work`
//   `campaign_records`
//   `campaign_support`
//   `campaign_detail/{slug}`
//   `campaign_like/{slug}`
public abstract class CampaignDeepLinks {
    public static final kotlinx.coroutines.flow.MutableStateFlow _routeEvents = A4.m_2.c(null);
    /**
     * The same MutableStateFlow instance as _routeEvents, not a read-only view, so both names read
     * and write one value.
     */
    public static final kotlinx.coroutines.flow.MutableStateFlow routeEvents = _routeEvents;

    public static void handleDeepLink(String uriString) {
        if (uriString == null) return;
        Uri uri;
        try {
            uri = Uri.parse(uriString);
        } catch (Throwable e) {
            uri = null;
        }
        if (uri == null) return;
        // String.equals is case-sensitive, so a scheme or host in other letter case is ignored.
        if (!"huanzhi".equals(uri.getScheme()) || !"campaign".equals(uri.getHost())) return;

        String rawPath = uri.getPath();
        // Matching below uses the result of u4.l_2.J0 with '/', not the raw getPath() value.
        String path = rawPath != null ? u4.l_2.J0(rawPath, '/') : null;
        String token;
        if (path == null) {
            token = null;
        } else if (path.equals("") || path.equals("list")) {
            token = "campaign_list";
        } else if (path.equals("submit-checkin")) {
            token = "campaign_submit_checkin";
        } else if (path.equals("submit-work")) {
            token = "campaign_submit_work";
        } else if (path.equals("records")) {
            token = "campaign_records";
        } else if (path.equals("support")) {
            token = "campaign_support";
        } else if (u4.s_2.b0(path, "detail/", false) || u4.s_2.b0(path, "like/", false)) {
            if (u4.s_2.b0(path, "detail/", false)) {
                token = "campaign_detail/".concat(u4.l_2.w0(path, "detail/"));
            } else {
                token = "campaign_like/".concat(u4.l_2.w0(path, "like/"));
            }
        } else {
            token = null;
        }
        // A StateFlow emits only when its value changes, so handling the same link twice in a row
        // produces no second event unless the value changes in between.
        if (token != null) {
            _routeEvents.setValue(token);
        }
    }
}
