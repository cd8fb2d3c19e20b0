/*
 * Represents the two outcomes of a stop lookup, each a value holder whose equals, hashCode and
 * toString follow its single field. NotFound keeps the code that was looked up, and Success keeps
 * the SelvoRoData to show.
 */
package app.selvoro;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outcome of looking up a stop for the stop-detail screen.
 */
public interface StopResult {
    /**
     * No stop was found for {@code code}.
     */
    final class NotFound implements StopResult {
        public final String code;

        @Override
        public boolean equals(Object other) {
            // Equal only to another NotFound with an equal code, so a Success never equals a
            // NotFound.
            return other instanceof NotFound && Intrinsics.areEqual(
                code,
                ((NotFound) other).code
            );
        }

        @Override
        public int hashCode() {
            // Hashes by the code string alone, matching equals.
            return code.hashCode();
        }

        @Override
        public String toString() {
            return "NotFound(code=" + code + ")";
        }

        public NotFound(String code) {
            this.code = code;
        }
    }

    final class Success implements StopResult {
        public final SelvoRoData data;

        @Override
        public boolean equals(Object other) {
            // Equality delegates to SelvoRoData.equals, so two Success values whose data match
            // field by field are equal.
            return other instanceof Success && Intrinsics.areEqual(
                data,
                ((Success) other).data
            );
        }

        @Override
        public int hashCode() {
            // Uses the data's field-by-field hash, which keeps hashing consistent with equals.
            return data.hashCode();
        }

        @Override
        public String toString() {
            return "Success(data=" + data + ")";
        }

        public Success(SelvoRoData data) {
            this.data = data;
        }
    }
}
