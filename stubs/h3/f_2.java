package h3;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/** R8-merged static holder; f builds the photo picker's request for images only. */
public final class f_2 {
    private f_2() {}

    /** PickVisualMediaRequest(ImageOnly) */
    public static PickVisualMediaRequest f() {
        return new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }
}
