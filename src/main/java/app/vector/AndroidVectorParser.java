/*
 * Wraps an Android XML resource parser for reading vector-drawable attributes and accumulates, in
 * config, the changing-configuration bits of each TypedArray read through readFloat. A buffer
 * holding a 64-float array is created with it.
 */
package app.vector;

import A.q_2;

import S0.F_2;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import m4.j_2;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final q_2 buffer;
    /**
     * Bitwise union of the flags seen so far; it only grows and ignores repeats, so 0x1 then 0x4
     * then 0x4 gives 0x5.
     */
    public int config;
    public final XmlPullParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        q_2 parserBuffer = new q_2(27, false);
        parserBuffer.b = new float[64];
        this.buffer = parserBuffer;
    }

    // Reads the float only when the XML declares the attribute, and records the changing configurations.
    public final float readFloat(TypedArray typedArray, String attrName, int index, float defaultValue) {
        // When the attribute is absent, the default is returned without reading the array, but its
        // flags are still merged below.
        float value = I1.b_2.b(this.xmlParser, attrName) ? typedArray.getFloat(index, defaultValue) : defaultValue;
        addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addConfig(int flags) {
        this.config = flags | this.config;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser otherParser = (AndroidVectorParser) other;
        // The buffer is left out of equality, so two wrappers of the same parser are equal only
        // when their config bits match too.
        return j_2.a(this.xmlParser, otherParser.xmlParser) && this.config == otherParser.config;
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal wrappers produce equal hashes.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return F_2.j(sb, this.config, ')');
    }
}
