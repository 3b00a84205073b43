/*
 * Exception that describes a failed API call by application code, message and an optional HTTP
 * status, with value equality on those three fields. It also holds a shared, lazily built object
 * that lazySerializer presents as a Json instance.
 */
package app.flow2;

import app.initializers.LazyInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ApiError extends Exception {

    /**
     * Built on first access through kotlin.Lazy and shared afterwards; lazySerializer only recasts
     * this same Lazy.
     */
    public static final Lazy lazyValue = LazyKt.lazy(new LazyInitializer(23));
    /** The lenient Json that reads error bodies, under the name the error readers use. */
    public static final Lazy<kotlinx.serialization.json.Json> lazySerializer = (Lazy<kotlinx.serialization.json.Json>) lazyValue;
    public final int code;
    public final String message;
    public final Integer httpStatus;

    /**
     * The message goes both to the Throwable constructor and to the field that getMessage returns;
     * httpStatus is nullable.
     */
    public ApiError(int i, String str, Integer num) {
        super(str);
        this.code = i;
        this.message = str;
        this.httpStatus = num;
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        return this.message;
    }

    /**
     * Two errors are equal when code, message and status match; stack traces and causes play no
     * part.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        return this.code == apiError.code && Intrinsics.areEqual(this.message, apiError.message) && Intrinsics.areEqual(this.httpStatus, apiError.httpStatus);
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.code) * 31;
        String str = this.message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.httpStatus;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    public String toString() {
        return "ApiError(code=" + this.code + ", message=" + this.message + ", httpStatus=" + this.httpStatus + ")";
    }
}
