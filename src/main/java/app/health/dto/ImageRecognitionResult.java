/*
 * Carries the outcome of recognizing food in one image: an image id, a hasFood flag, a summary
 * text, a list of recognized food items and an image object. When a key is absent, fields default
 * to null, except hasFood, which becomes false, and foods, which becomes an empty list. The
 * serializers array supplies the element serializer for the foods list. equals, hashCode and
 * toString run over all five fields in declaration order.
 */
package app.health.dto;

import com.vallevo.health.models.RecognizedFoodItem$$serializer;

import java.util.List;

import common.ColorUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import support.HashUtils;

@Serializable
public final class ImageRecognitionResult {
    public static final ImageRecognitionResultCompanion Companion = new ImageRecognitionResultCompanion();
    // Serializers by property index; only the foods list needs one.
    public static final KSerializer[] serializers = {null, null, null, new K4.c_2(RecognizedFoodItem$$serializer.INSTANCE, 0), null};
    public final String imageId;
    public final boolean hasFood;
    public final String summary;
    public final List foods;
    public final RecognizedImage image;

    // Deserialization constructor: each bit of seenFields marks a property that was present in the input.
    public ImageRecognitionResult(int seenFields, String imageId, boolean hasFood, String summary, List foods, RecognizedImage image) {
        // Example: seenFields = 10 (2 + 8) keeps hasFood and foods, while imageId, summary and
        // image become null.
        if ((seenFields & 1) == 0) {
            this.imageId = null;
        } else {
            this.imageId = imageId;
        }
        // A false hasFood can mean either an explicit false or a missing key.
        if ((seenFields & 2) == 0) {
            this.hasFood = false;
        } else {
            this.hasFood = hasFood;
        }
        if ((seenFields & 4) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        // The shared empty list lets callers iterate foods without a null check when the key is
        // missing.
        if ((seenFields & 8) == 0) {
            this.foods = EmptyList.INSTANCE;
        } else {
            this.foods = foods;
        }
        if ((seenFields & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRecognitionResult)) {
            return false;
        }
        ImageRecognitionResult imageRecognitionResult = (ImageRecognitionResult) obj;
        return Intrinsics.areEqual(this.imageId, imageRecognitionResult.imageId) && this.hasFood == imageRecognitionResult.hasFood && Intrinsics.areEqual(this.summary, imageRecognitionResult.summary) && Intrinsics.areEqual(this.foods, imageRecognitionResult.foods) && Intrinsics.areEqual(this.image, imageRecognitionResult.image);
    }

    /**
     * The hash of imageId (0 when null) times 31 is passed to ColorUtils.combineBoolean with
     * hasFood, and then summary is added. HashUtils.combineList folds in foods, and image is added
     * last without a multiply.
     */
    public final int hashCode() {
        String imageId = this.imageId;
        int afterHasFood = ColorUtils.combineBoolean((imageId == null ? 0 : imageId.hashCode()) * 31, 31, this.hasFood);
        String summary = this.summary;
        int afterFoods = HashUtils.combineList((afterHasFood + (summary == null ? 0 : summary.hashCode())) * 31, 31, this.foods);
        RecognizedImage image = this.image;
        return afterFoods + (image != null ? image.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageRecognitionResult(imageId=");
        sb.append(this.imageId);
        sb.append(", hasFood=");
        sb.append(this.hasFood);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", foods=");
        sb.append(this.foods);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(")");
        return sb.toString();
    }
}
