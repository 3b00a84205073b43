package app.food.ui;

/**
 * Where a meal recognition request stands while ImageRecognitionCoroutine runs: the photos are
 * being uploaded, then the recognition is being requested. The state holder is null when idle.
 */
public enum UploadState {
    UPLOADING,
    RECOGNIZING
}
