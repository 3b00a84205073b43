/*
 * Result variant that carries a string code. equals and hashCode depend only on code, so two
 * instances with the same code are interchangeable, for example as map keys. toString prints the
 * form Code(code=...).
 */
package app.data;

public final class CodeResult implements Result {

    public final String code;

    public CodeResult(String code) {
        m4.j_2.f("code", code);
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeResult)) {
            return false;
        }
        if (!m4.j_2.a(this.code, ((CodeResult) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return S0.F_2.k(new StringBuilder("Code(code="), this.code, ")");
    }
}
