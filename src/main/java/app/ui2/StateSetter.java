/*
 * Acts as a one-argument callback that feeds its argument into its MutableState in a way chosen by
 * kind. Many kinds store the given string as is. Several strip out everything but digits, or
 * digits and dots, and pass the rest with a length to G0. The Uri kinds store only non-null
 * values, and the list kinds write only for non-empty lists. One kind lowers a float scale on a
 * layout result, another snaps a float to a multiple of ten. Kinds outside 0 to 28 take the
 * default and store their string argument.
 */
package app.ui2;

import android.net.Uri;
import app.cashier.LegalConsentUi;
import java.util.List;

// Writes its argument, or a value derived from it, into a state; kind selects the variant.
public final class StateSetter implements l4.c_2 {
    public final int kind;
    /**
     * Each kind assumes a fixed argument type and state contents; a wrong pairing fails at the
     * cast on obj or on the state's current value.
     */
    public final androidx.compose.runtime.MutableState state;

    public StateSetter(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object n(Object obj) {
        String str;
        Uri uri;
        List uris;
        switch (this.kind) {
            case 0:
                uris = (List) obj;
                // An empty list leaves the earlier selection in place; a non-empty one is passed
                // to n1 together with 6, and the result is stored.
                m4.j_2.f("uris", uris);
                if (!uris.isEmpty()) {
                    this.state.setValue(Z3.m_2.n1(uris, 6));
                }
                return Y3.z_2.a;
            case 1:
                str = (String) obj;
                // The plain string kinds 1, 4, 5, 7 to 9, 14, 21 to 27 and the default all pass
                // the argument to f with "it" and then store it unchanged.
                m4.j_2.f("it", str);
                this.state.setValue(str);
                return Y3.z_2.a;
            case 2:
                // Keep only the digits, at most five of them.
                str = (String) obj;
                // Example: "12a3-45678" keeps only its digits in order and yields "12345678",
                // which then goes to G0 with 5.
                StringBuilder builder = A.n_2.r(str, "it");
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String sb = builder.toString();
                m4.j_2.e("toString(...)", sb);
                this.state.setValue(u4.l_2.G0(5, sb));
                return Y3.z_2.a;
            case 3:
                str = (String) obj;
                StringBuilder builder2 = A.n_2.r(str, "it");
                for (int i2 = 0; i2 < str.length(); i2++) {
                    char charAt2 = str.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        builder2.append(charAt2);
                    }
                }
                String sb2 = builder2.toString();
                m4.j_2.e("toString(...)", sb2);
                // Same digit filter as kind 2, but G0 receives 4 here; kind 12 below passes 8.
                this.state.setValue(u4.l_2.G0(4, sb2));
                return Y3.z_2.a;
            case 4:
                str = (String) obj;
                m4.j_2.f("it", str);
                this.state.setValue(str);
                return Y3.z_2.a;
            case 5:
                str = (String) obj;
                m4.j_2.f("it", str);
                this.state.setValue(str);
                return Y3.z_2.a;
            case 6:
                // Keep digits and dots, at most six characters.
                str = (String) obj;
                StringBuilder builder3 = A.n_2.r(str, "it");
                for (int i3 = 0; i3 < str.length(); i3++) {
                    char charAt3 = str.charAt(i3);
                    // A dot is kept wherever it appears, so "1.2.3" passes through unchanged and
                    // "abc" becomes an empty string before G0 receives 6.
                    if (Character.isDigit(charAt3) || charAt3 == '.') {
                        builder3.append(charAt3);
                    }
                }
                String sb3 = builder3.toString();
                m4.j_2.e("toString(...)", sb3);
                this.state.setValue(u4.l_2.G0(6, sb3));
                return Y3.z_2.a;
            case 7:
                str = (String) obj;
                m4.j_2.f("it", str);
                this.state.setValue(str);
                return Y3.z_2.a;
            case 8:
                str = (String) obj;
                m4.j_2.f("it", str);
                this.state.setValue(str);
                return Y3.z_2.a;
            case 9:
                str = (String) obj;
                m4.j_2.f("it", str);
                this.state.setValue(str);
                return Y3.z_2.a;
            case 10:
                // Shrink the scale step by step while the text overflows.
                n1.F_2 layoutResult = (n1.F_2) obj;
                m4.j_2.f("r", layoutResult);
                // Each result for which d is true lowers the scale by 0.05: starting at 1.0 it
                // goes roughly 0.95, 0.9, 0.85, 0.8 and then stops, but a value just above 0.8
                // still drops once, so 0.82 ends near 0.77.
                if (layoutResult.d()) {
                    androidx.compose.runtime.MutableState mutableState = this.state;
                    if (((Number) mutableState.getValue()).floatValue() > 0.8f) {
                        mutableState.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() - 0.05f));
                    }
                }
                return Y3.z_2.a;
            case 11:
                uri = (Uri) obj;
                // A null Uri leaves the current value in place; kinds 13, 15, 19 and 20 behave the
                // same way.
                if (uri != null) {
                    this.state.setValue(uri);
                }
                return Y3.z_2.a;
            case 12:
                str = (String) obj;
                StringBuilder builder4 = A.n_2.r(str, "it");
                for (int i4 = 0; i4 < str.length(); i4++) {
                    char charAt4 = str.charAt(i4);
                    if (Character.isDigit(charAt4)) {
                        builder4.append(charAt4);
                    }
                }
                String sb4 = builder4.toString();
                m4.j_2.e("toString(...)", sb4);
                this.state.setValue(u4.l_2.G0(8, sb4));
                return Y3.z_2.a;
            case 13:
                uri = (Uri) obj;
                if (uri != null) {
                    this.state.setValue(uri);
                }
                return Y3.z_2.a;
            case 14:
                str = (String) obj;
                m4.j_2.f("it", str);
                this.state.setValue(str);
                return Y3.z_2.a;
            case 15:
                uri = (Uri) obj;
                if (uri != null) {
                    this.state.setValue(uri);
                }
                return Y3.z_2.a;
            case 16:
                uris = (List) obj;
                m4.j_2.f("uris", uris);
                if (!uris.isEmpty()) {
                    // Same as kind 0 except that n1 receives 3 instead of 6.
                    this.state.setValue(Z3.m_2.n1(uris, 3));
                }
                return Y3.z_2.a;
            case 17:
                // The Uri goes to f, but the state is cleared to null whichever Uri arrives.
                m4.j_2.f("it", (Uri) obj);
                this.state.setValue(null);
                return Y3.z_2.a;
            case 18:
                uri = (Uri) obj;
                m4.j_2.f("uri", uri);
                androidx.compose.runtime.MutableState mutableState2 = this.state;
                // Builds a new value from the current List and the Uri with f1 and writes it back,
                // so the state must already hold a List.
                mutableState2.setValue(Z3.m_2.f1((List) mutableState2.getValue(), uri));
                return Y3.z_2.a;
            case 19:
                uri = (Uri) obj;
                if (uri != null) {
                    this.state.setValue(uri);
                }
                return Y3.z_2.a;
            case 20:
                uri = (Uri) obj;
                if (uri != null) {
                    this.state.setValue(uri);
                }
                return Y3.z_2.a;
            case 21:
                str = (String) obj;
                m4.j_2.f("it", str);
                this.state.setValue(str);
                return Y3.z_2.a;
            case 22:
                str = (String) obj;
                m4.j_2.f("it", str);
                this.state.setValue(str);
                return Y3.z_2.a;
            case 23:
                str = (String) obj;
                m4.j_2.f("it", str);
                this.state.setValue(str);
                return Y3.z_2.a;
            case 24:
                str = (String) obj;
                m4.j_2.f("it", str);
                this.state.setValue(str);
                return Y3.z_2.a;
            case 25:
                str = (String) obj;
                m4.j_2.f("it", str);
                this.state.setValue(str);
                return Y3.z_2.a;
            case 26:
                str = (String) obj;
                m4.j_2.f("it", str);
                this.state.setValue(str);
                return Y3.z_2.a;
            case 27:
                str = (String) obj;
                m4.j_2.f("it", str);
                this.state.setValue(str);
                return Y3.z_2.a;
            case 28:
                // Round down to a multiple of ten and clamp to 50..1000.
                Float coerceInFloat = LegalConsentUi.coerceInFloat((int) ((Float) obj / 10.0f) * 10.0f, 50.0f, 1000.0f);
                this.state.setValue(coerceInFloat);
                return Y3.z_2.a;
            default:
                // Kinds 29 and up, and negative kinds, are treated like the plain string kinds.
                str = (String) obj;
                m4.j_2.f("it", str);
                this.state.setValue(str);
                return Y3.z_2.a;
        }
    }
}
