package ads.utils.image;

import android.graphics.BitmapFactory;

public class BitmapUtils {

    /**
     * Options for decoding the ad's image at full size.
     */
    public static BitmapFactory.Options getDecodeOptions() {
        return new BitmapFactory.Options();
    }
}
