package recognize;

import app.food.ui.UploadState;

/**
 * The when-mapping of UploadState for the AI recognition screen's submit button, indexed by
 * ordinal: UPLOADING is case 1 (the "uploading" label), RECOGNIZING case 2 (the "recognizing"
 * label).
 */
public final class UploadStateMappings {
    public static final int[] cases;

    static {
        int[] mapping = new int[UploadState.values().length];
        mapping[UploadState.UPLOADING.ordinal()] = 1;
        mapping[UploadState.RECOGNIZING.ordinal()] = 2;
        cases = mapping;
    }

    private UploadStateMappings() {}
}
