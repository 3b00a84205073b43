/*
 * Result variant that carries an integer error code. equals and hashCode compare only errCode, so
 * FailedResult(404) equals any other FailedResult(404). toString starts with the text
 * Failed(errCode=.
 */
package app.data;

public final class FailedResult implements Result {
    public final int errCode;

    public FailedResult(int errCode) {
        this.errCode = errCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        if (this.errCode != ((FailedResult) obj).errCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.errCode);
    }

    @Override
    public final String toString() {
        return r.s_2.e(new StringBuilder("Failed(errCode="), this.errCode, ")");
    }
}
