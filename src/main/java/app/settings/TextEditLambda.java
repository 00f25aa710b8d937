/*
 * Applies one of four operations, picked by kind, using two stored ints. Kinds 0 and 1 return
 * their product or its negation. Kind 2 copies a HandleStyle with second placed in an argument
 * slot chosen by first. Any other kind edits a q0.e_2 buffer around the cursor, counting up to
 * first characters before and second after, with a surrogate pair counted once.
 */
package app.settings;

import app.clipboard.HandleStyle;
import f9.Unit;
import t9.Function1;

public final class TextEditLambda implements functions.Function1 {
   public final int kind;
   public final int first;
   public final int second;

   public TextEditLambda(int first, int second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object var1) {
      switch (this.kind) {
      case 0: {
         ((Integer) var1).intValue();
         // The argument is read only for the Integer cast. For example, first 3 and second 4 give
         // 12 here and -12 for kind 1.
         return this.first * this.second;
      }
      case 1: {
         ((Integer) var1).intValue();
         return -this.first * this.second;
      }
      case 2: {
         HandleStyle style = (HandleStyle) var1;
         style.getClass();
         int first = this.first;
         int second = this.second;
         // first 0 puts second in the sixth argument after style, first 1 in the seventh, and any
         // other value in the eighth, each with its own trailing number.
         return first != 0
               ? first != 1
               ? HandleStyle.copy(style, 0, 0.0F, 0, 0.0F, null, 0, 0, second, 0, 0, false, false, false, null, null,
               32639)
               : HandleStyle.copy(style, 0, 0.0F, 0, 0.0F, null, 0, second, 0, 0, 0, false, false, false, null, null,
               32703)
               : HandleStyle.copy(style, 0, 0.0F, 0, 0.0F, null, second, 0, 0, 0, 0, false, false, false, null, null,
               32735);
      }
      default: {
         q0.e_2 buffer = (q0.e_2) var1;
         int lengthBefore = this.first;
         int lengthAfter = this.second;
         // Negative lengths are passed to x.b_2.a with both values in the message, and a negative
         // length makes its loop run zero times.
         if (lengthBefore < 0 || lengthAfter < 0) {
            x.b_2.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBefore
                  + " and " + lengthAfter + " respectively.");
         }

         int afterIndex = 0;
         // Count characters before the cursor, keeping surrogate pairs together
         int deleteBefore = 0;
         for (int beforeIndex = 0; beforeIndex < lengthBefore; beforeIndex++) {
            int next = deleteBefore + 1;
            long selection = buffer.j;
            r0.j0_2 text = buffer.h;
            int selectionStart = f3.o0_2.g(selection);
            long currentSelection = buffer.j;
            // Once a step would reach the start offset, the count becomes that whole offset. For
            // example, with the offset at 3, a surrogate pair at 1 and 2 and lengthBefore 2, the
            // count goes to 2, then stops at 3.
            if (selectionStart <= next) {
               deleteBefore = f3.o0_2.g(currentSelection);
               break;
            }

            char high = text.charAt(f3.o0_2.g(currentSelection) - next - 1);
            char low = text.charAt(f3.o0_2.g(buffer.j) - next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
               deleteBefore += 2;
            } else {
               deleteBefore = next;
            }
         }

         // Count characters after the cursor, keeping surrogate pairs together
         int deleteAfter = 0;
         for (; afterIndex < lengthAfter; afterIndex++) {
            int next = deleteAfter + 1;
            long selection = buffer.j;
            r0.j0_2 text = buffer.h;
            // The forward count is capped the same way, at text.length() minus the end offset.
            if (f3.o0_2.f(selection) + next >= text.length()) {
               deleteAfter = text.length() - f3.o0_2.f(buffer.j);
               break;
            }

            char high = text.charAt(f3.o0_2.f(buffer.j) + next - 1);
            char low = text.charAt(f3.o0_2.f(buffer.j) + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
               deleteAfter += 2;
            } else {
               deleteAfter = next;
            }
         }

         // The range after is passed to r0.e0_2.u before the range before, and each call reads
         // buffer.j again rather than reusing offsets from before the first edit.
         r0.e0_2.u(buffer, f3.o0_2.f(buffer.j), f3.o0_2.f(buffer.j) + deleteAfter);
         r0.e0_2.u(buffer, f3.o0_2.g(buffer.j) - deleteBefore, f3.o0_2.g(buffer.j));
         return Unit.a;
      }
      }
   }
}
