/*
 * Describes a stored mode: a name, an icon, an accent value, step text, a creation time, and exit
 * steps that are used only when the mode is revertible. Steps are kept as raw strings.
 * exitStepList parses them through ActionParser.parseSteps on demand. copy$default builds variants
 * of a mode by picking each field from the original or from the arguments according to a bit mask.
 * UpsertAdapter kind 3 writes all eight fields to the modes table, where an id of 0 is written as
 * NULL through nullif.
 */
package app.clipboard;

import app.tile.ActionParser;

import java.util.List;

public final class FlowMode {
   public final long id;
   public final String name;
   public final String icon;
   public final int accent;
   public final String steps;
   public final long createdAt;
   public final boolean revertible;
   public final String exitSteps;

   public FlowMode(long id, String name, String icon, int accent, String steps, long createdAt, boolean revertible, String exitSteps) {
      super();
      // The four string fields must be non-null; a null throws NullPointerException when the
      // object is built.
      name.getClass();
      icon.getClass();
      steps.getClass();
      exitSteps.getClass();
      this.id = id;
      this.name = name;
      this.icon = icon;
      this.accent = accent;
      this.steps = steps;
      this.createdAt = createdAt;
      this.revertible = revertible;
      this.exitSteps = exitSteps;
   }

   // Set bits in mask keep the value from mode; without bit 1 the id becomes 0, createdAt is always kept.
   public static FlowMode copy$default(FlowMode mode, String name, String icon, int accent, String steps, boolean revertible, String exitSteps, int mask) {
      // Example: mask 253 (every bit except 2) keeps the id and all other fields, and takes only
      // the passed name. Mask 0 keeps none of them, so the copy gets id 0 and every argument.
      long id = (mask & 1) != 0 ? mode.id : 0L;

      if ((mask & 2) != 0) {
         name = mode.name;
      }

      if ((mask & 4) != 0) {
         icon = mode.icon;
      }

      if ((mask & 8) != 0) {
         accent = mode.accent;
      }

      if ((mask & 16) != 0) {
         steps = mode.steps;
      }

      long createdAt = mode.createdAt;

      if ((mask & 64) != 0) {
         revertible = mode.revertible;
      }

      if ((mask & 128) != 0) {
         exitSteps = mode.exitSteps;
      }

      // These null checks run after the substitution. A null argument is therefore harmless when
      // its bit is set, and it throws only when the argument is actually used.
      mode.getClass();
      name.getClass();
      icon.getClass();
      steps.getClass();
      exitSteps.getClass();
      return new FlowMode(id, name, icon, accent, steps, createdAt, revertible, exitSteps);
   }

   public final List<ModeStep> exitStepList() {
      List result;
      // A mode that is not revertible yields an empty list, whatever text exitSteps holds.
      if (this.revertible) {
         result = ActionParser.parseSteps(this.exitSteps);
      } else {
         result = g9.v_2.f;
      }

      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlowMode)) {
         return false;
      } else {
         FlowMode mode = (FlowMode)other;
         // Equality compares all eight fields, createdAt and the revertible flag included.
         if (this.id != mode.id) {
            return false;
         } else if (!u9.j_2.b(this.name, mode.name)) {
            return false;
         } else if (!u9.j_2.b(this.icon, mode.icon)) {
            return false;
         } else if (this.accent != mode.accent) {
            return false;
         } else if (!u9.j_2.b(this.steps, mode.steps)) {
            return false;
         } else if (this.createdAt != mode.createdAt) {
            return false;
         } else if (this.revertible != mode.revertible) {
            return false;
         } else {
            return u9.j_2.b(this.exitSteps, mode.exitSteps);
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = s.h_2.b(s.h_2.b(Long.hashCode(this.id) * 31, 31, this.name), 31, this.icon);
      int hash1 = s.h_2.b(a0.t_2.D(this.accent, hash, 31), 31, this.steps);
      int hash2 = a0.t_2.h(a0.t_2.i(this.createdAt, hash1, 31), 31, this.revertible);
      return this.exitSteps.hashCode() + hash2;
   }

   @Override
   public String toString() {
      return "FlowMode(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", accent=" + this.accent + ", steps=" + this.steps + ", createdAt=" + this.createdAt + ", revertible=" + this.revertible + ", exitSteps=" + this.exitSteps + ")";
   }
}
