/*
 * Holds one schedule line as a value of five public final fields: code, number, name, transport
 * type and a nocturnal flag. Equality compares all five fields through Intrinsics.areEqual, and
 * the hash folds the same fields in the same order, so the compose views can compare an item
 * against the selected one field by field.
 */
package schedules.compose;

import appinfo.TransportType;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleItem {
    public final String code;
    public final String number;
    public final String name;
    public final TransportType type;
    public final boolean isNocturnal;

    public ScheduleItem(String code, String number, String name, TransportType type, boolean isNocturnal) {
        this.code = code;
        this.number = number;
        this.name = name;
        this.type = type;
        this.isNocturnal = isNocturnal;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduleItem)) {
            return false;
        }
        ScheduleItem other = (ScheduleItem) o;
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        return isNocturnal == other.isNocturnal;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 before mixing in the next field: code first,
        // then number and name through HashUtils.combine, then type.
        int codeHash = this.code.hashCode() * 31;
        int numberHash = HashUtils.combine(number, codeHash, 31);
        int nameHash = HashUtils.combine(name, numberHash, 31);
        int typeHash = (type.hashCode() + nameHash) * 31;
        int nocturnal = this.isNocturnal ? 1 : 0;
        // Adds 1 for a nocturnal item and 0 otherwise; the ternary can yield no other value.
        return typeHash + (nocturnal != 0 ? 1 : nocturnal);
    }

    @Override
    public String toString() {
        return new StringBuilder().append("ScheduleItem(code=").append(code).append(", number=").append(number)
                .append(", name=").append(name).append(", type=").append(type)
                .append(", isNocturnal=").append(isNocturnal).append(")").toString();
    }
}
