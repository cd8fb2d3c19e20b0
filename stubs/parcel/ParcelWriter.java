package parcel;

import android.os.Parcel;

/** Stand-in for play-services-basement's SafeParcelWriter (not served): field headers as SafeParcelReader reads them. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginHeader(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void endHeader(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static void writeString(Parcel out, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                out.writeInt(id);
            }
            return;
        }
        int start = beginHeader(out, id);
        out.writeString(value);
        endHeader(out, start);
    }
}
