/*
 * Immutable value holding a number, a destination, wait-time and platform lists and a nocturnal
 * flag, with field-by-field equality, a hash built from the same fields and a readable string
 * form.
 */
package app.selvoro;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelvoRoResultData {
    public final String destination;
    public final boolean isNocturnal;
    public final List<String> platform;
    public final String number;
    public final List<String> waitTime;

    /**
     * Only number and destination are checked for null; the two lists are stored as given, so
     * equals and hashCode see any later change the caller makes to them.
     */
    public SelvoRoResultData(String number, String destination, List<String> waitTime, List<String> platform, boolean isNocturnal) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.number = number;
        this.destination = destination;
        this.waitTime = waitTime;
        this.platform = platform;
        this.isNocturnal = isNocturnal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelvoRoResultData)) {
            return false;
        }
        SelvoRoResultData selvoRoResultData = (SelvoRoResultData) other;
        // Two instances are equal when all five fields match; the lists compare by their own
        // equals, so the same elements in the same order count as equal.
        return Intrinsics.areEqual(this.number, selvoRoResultData.number) && Intrinsics.areEqual(this.destination, selvoRoResultData.destination) && Intrinsics.areEqual(this.waitTime, selvoRoResultData.waitTime) && Intrinsics.areEqual(this.platform, selvoRoResultData.platform) && this.isNocturnal == selvoRoResultData.isNocturnal;
    }

    @Override
    public int hashCode() {
        int numberHash = this.number.hashCode() * 31;
        int withDestination = r3.e_2.a(this.destination, numberHash, 31);
        // Each step adds the next field's hash to the running total and multiplies by 31, so
        // swapping two fields changes the result.
        int withWaitTime = (this.waitTime.hashCode() + withDestination) * 31;
        int withPlatform = (this.platform.hashCode() + withWaitTime) * 31;
        int nocturnal = this.isNocturnal ? 1 : 0;
        // Adds 1 for a nocturnal row and 0 otherwise, after the last multiplication.
        return withPlatform + (nocturnal != 0 ? 1 : nocturnal);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelvoRoResultData(number=");
        sb.append(this.number);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", waitTime=");
        sb.append(this.waitTime);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", isNocturnal=");
        sb.append(this.isNocturnal);
        sb.append(")");
        return sb.toString();
    }
}
