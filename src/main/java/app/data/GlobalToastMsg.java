/*
 * Immutable toast payload pairing a message with an error flag. The constructor rejects a null
 * message, and equality, hashing and toString all use both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class GlobalToastMsg {
    public final boolean isError;
    public final String message;

    public GlobalToastMsg(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
        this.isError = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalToastMsg)) {
            return false;
        }
        GlobalToastMsg globalToastMsg = (GlobalToastMsg) obj;
        if (!Intrinsics.areEqual(this.message, globalToastMsg.message)) {
            return false;
        }
        return this.isError == globalToastMsg.isError;
    }

    @Override
    public final int hashCode() {
        // Message hash times 31 plus the flag's hash; two toasts with equal text still differ,
        // since Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isError) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GlobalToastMsg(message=" + this.message + ", isError=" + this.isError + ")";
    }
}
