package app.health.dto;

import com.vallevo.health.models.ExerciseCategory$$serializer;

public final class ExerciseCategoryCompanion {
   /**
    * Returns the shared serializer instance for ExerciseCategory.
    */
   public final G4.a_2 serializer() {
      return ExerciseCategory$$serializer.INSTANCE;
   }
}
