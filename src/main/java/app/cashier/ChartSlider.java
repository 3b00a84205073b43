package app.cashier;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Static helpers that R8 merged into one holder (the code calls them through ChartSlider);
 * each stands on its own.
 */
public final class ChartSlider {
    private ChartSlider() {}

    /**
     * The photo picker's request: images only, since every picked image is compressed to a JPEG
     * before upload.
     */
    public static PickVisualMediaRequest pickMediaRequest() {
        return new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }
}
