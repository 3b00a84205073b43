/*
 * Carries a recognition result: its id, a list of per-image results and an optional text result,
 * decoded by the generated serializer through a bitmask constructor. No field is required. Absent
 * values fall back to an empty id, a shared list default and null.
 */
package app.health.dto;

import com.vallevo.health.models.ImageRecognitionResult$$serializer;

import java.util.List;

@G4.e_2
public final class RecognitionResponse {
    public static final RecognitionResponseSerializers Companion = new RecognitionResponseSerializers();
    /**
     * Slot 1 matches images, the second field, and wraps the ImageRecognitionResult serializer for
     * its elements; the other slots are null.
     */
    public static final G4.a_2[] childSerializers = {null, new K4.c_2(ImageRecognitionResult$$serializer.INSTANCE, 0), null};
    public final String recognitionId;
    public final List images;
    public final TextRecognitionResult textResult;

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public RecognitionResponse(int seen, String recognitionId, List images, TextRecognitionResult textRecognitionResult) {
        if ((seen & 1) == 0) {
            // Example: seen = 2 keeps only images, leaving recognitionId as "" and textResult
            // null.
            this.recognitionId = "";
        } else {
            this.recognitionId = recognitionId;
        }
        if ((seen & 2) == 0) {
            this.images = Z3.v_2.a;
        } else {
            this.images = images;
        }
        if ((seen & 4) == 0) {
            this.textResult = null;
        } else {
            this.textResult = textRecognitionResult;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecognitionResponse)) {
            return false;
        }
        RecognitionResponse recognitionresponse = (RecognitionResponse) other;
        if (!m4.j_2.a(this.recognitionId, recognitionresponse.recognitionId)) {
            return false;
        }
        if (!m4.j_2.a(this.images, recognitionresponse.images)) {
            return false;
        }
        if (!m4.j_2.a(this.textResult, recognitionresponse.textResult)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // recognitionId is dereferenced directly and must be non-null. The images list goes to the
        // hashList helper, and a null textResult adds 0.
        int d = support.HashUtils.hashList(this.recognitionId.hashCode() * 31, 31, this.images);
        TextRecognitionResult textrecognitionresult = this.textResult;
        return d + (textrecognitionresult == null ? 0 : textrecognitionresult.hashCode());
    }

    public String toString() {
        return "RecognitionResponse(recognitionId=" + this.recognitionId + ", images=" + this.images + ", textResult=" + this.textResult + ")";
    }
}
