/*
 * Wraps the count of items marked as read, filled from a presence mask in which only bit 1
 * matters.
 */
package app.health.dto;

import kotlinx.serialization.Serializable;
import r.s_2;

@Serializable
public final class MarkAllReadResult {
    public static final MarkAllReadResultCompanion Companion = new MarkAllReadResultCompanion();
    public final int markedCount;

    /**
     * With bit 1 clear, for example mask 0, markedCount is 0 whatever value was passed; mask 1
     * keeps the argument.
     */
    public MarkAllReadResult(int mask, int markedCount) {
        if ((mask & 1) == 0) {
            this.markedCount = 0;
        } else {
            this.markedCount = markedCount;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarkAllReadResult)) {
            return false;
        }
        MarkAllReadResult other = (MarkAllReadResult) o;
        return markedCount == other.markedCount;
    }

    @Override
    public final int hashCode() {
        // Hashes the single field, which keeps it consistent with equals comparing only
        // markedCount.
        return Integer.hashCode(markedCount);
    }

    @Override
    public final String toString() {
        return s_2.e(new StringBuilder("MarkAllReadResult(markedCount="), markedCount, ")");
    }
}
