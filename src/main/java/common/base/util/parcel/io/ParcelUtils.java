package common.base.util.parcel.io;

import android.os.Parcel;

public class ParcelUtils {

    /**
     * A null array is written as length -1 and reads back as null.
     */
    public static void writeByteArray(Parcel dest, byte[] bytes) {
        dest.writeByteArray(bytes);
    }

    public static byte[] readByteArray(Parcel in) {
        return in.createByteArray();
    }
}
