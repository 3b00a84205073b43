package app.health.dto;

import com.vallevo.health.models.ExerciseCategory$$serializer;
import com.vallevo.health.models.ExerciseItem$$serializer;

import hashing.HashSupport;
import support.StringSupport;

import java.util.List;

@G4.e_2
public final class ExerciseCategory {
   public final String id;
   public final String name;
   public final String icon;
   public final int sortOrder;
   public final List exercises;
   public static final G4.a_2[] childSerializers;
   public static final ExerciseCategoryCompanion Companion;

   // Deserialization constructor: id is required, the other fields take their default when their bit is clear in seen0.
   public ExerciseCategory(int seen0, String id, String name, String icon, int sortOrder, List exercises) {
      // id is required. With bit 1 clear, construction stops at the call below or at throw null,
      // so a category cannot finish without its id.
      if (1 != (seen0 & 1)) {
         K4.V_2.h(seen0, 1, ExerciseCategory$$serializer.INSTANCE.d());
         throw null;
      }

      this.id = id;
      if ((seen0 & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen0 & 4) == 0) {
         // icon is the only field left null when absent, and hashCode adds 0 for it.
         this.icon = null;
      } else {
         this.icon = icon;
      }

      if ((seen0 & 8) == 0) {
         this.sortOrder = 0;
      } else {
         this.sortOrder = sortOrder;
      }

      if ((seen0 & 16) == 0) {
         this.exercises = Z3.v_2.a;
      } else {
         this.exercises = exercises;
      }

   }

   public final String getName() {
      return this.name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExerciseCategory)) {
         return false;
      } else {
         ExerciseCategory category = (ExerciseCategory)other;
         if (!m4.j_2.a(this.id, category.id)) {
            return false;
         } else if (!m4.j_2.a(this.name, category.name)) {
            return false;
         } else if (!m4.j_2.a(this.icon, category.icon)) {
            return false;
         } else if (this.sortOrder != category.sortOrder) {
            return false;
         } else {
            return m4.j_2.a(this.exercises, category.exercises);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31, the same order equals checks
      // them.
      int result = this.id.hashCode() * 31;
      result = StringSupport.hashString(this.name, result, 31);
      String icon = this.icon;
      result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
      result = HashSupport.hashInt(this.sortOrder, result, 31);
      return this.exercises.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ExerciseCategory(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", sortOrder=" + this.sortOrder + ", exercises=" + this.exercises
              + ")";
   }

   static {
      // Entries line up with field order. Only index 4, exercises, holds an entry, built from
      // ExerciseItem's serializer; the other four slots stay null.
      G4.a_2[] serializers = new G4.a_2[]{null, null, null, null, new K4.c_2(ExerciseItem$$serializer.INSTANCE, 0)};
      childSerializers = serializers;
      Companion = new ExerciseCategoryCompanion();
   }
}
