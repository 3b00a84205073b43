package app.health.dto;

import com.vallevo.health.models.PendingRecognition$$serializer;

public final class PendingRecognitionSerializer {
    public final G4.a_2 serializer() {
        // Returns the PendingRecognition$$serializer INSTANCE directly, typed as G4.a_2, with no
        // wrapping.
        return PendingRecognition$$serializer.INSTANCE;
    }
}
