package app.ai.recognize;

/**
 * The device info that AIRecognizeScreenKt.createUsageInfo builds once (the UTDID-style device id of
 * the analytics): text is the stored device id, uuid and deviceUuid the obtained unique id, timestamp
 * the creation time (ms), note free text.
 */
public final class UsageInfo {
    public String text = "";
    public String uuid = "";
    public String deviceUuid = "";
    public String note = "";
    public long timestamp;
}
