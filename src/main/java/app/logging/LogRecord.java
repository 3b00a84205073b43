/*
 * Builds one comma-separated log line from the current time and seven public string parts. The
 * time is formatted as yyyyMMddHHmmssSSS when toString is called, not when the parts are set.
 */
package app.logging;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.ai.recognize.AIRecognizeScreenKt;

public final class LogRecord {
    public String firstPart;
    public String secondPart;
    public String thirdPart;
    public String fourthPart;
    public String fifthPart;
    public String sixthPart;
    public String seventhPart;

    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        Calendar c = Calendar.getInstance();
        // The first four parts are appended unchanged, and string concatenation turns a null part
        // into "null".
        StringBuffer bf = new StringBuffer(dateFormat.format(c.getTime())).append("," + this.firstPart).append("," + this.secondPart).append("," + this.thirdPart).append("," + this.fourthPart);
        // The last three parts are cut to at most 20 characters
        bf.append("," + ((AIRecognizeScreenKt.isBlank(this.fifthPart) || this.fifthPart.length() < 20) ? this.fifthPart : this.fifthPart.substring(0, 20)));
        // A part passes through whole when isBlank reports it blank or its length is below 20.
        // Otherwise only its first 20 characters are kept. For example, a 25-character value loses
        // its last 5 characters, and a 20-character value is kept whole.
        bf.append("," + ((AIRecognizeScreenKt.isBlank(this.sixthPart) || this.sixthPart.length() < 20) ? this.sixthPart : this.sixthPart.substring(0, 20)));
        bf.append("," + ((AIRecognizeScreenKt.isBlank(this.seventhPart) || this.seventhPart.length() < 20) ? this.seventhPart : this.seventhPart.substring(0, 20)));
        return bf.toString();
    }
}
