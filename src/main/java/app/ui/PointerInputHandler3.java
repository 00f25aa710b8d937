/*
 * Starts pointer handling by passing u.a4_2.d a TargetCallback built from the shared state and
 * this kind.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler3 implements PointerInputEventHandler {
 public final int kind;
 public final a2.m_2 state;
 public PointerInputHandler3(a2.m_2 pressOffset, int kind) {
  this.kind = kind;
  this.state = pressOffset;
 }
 @Override
 public final Object invoke(p2.y_2 p1, j9.c_2 p2) {
  switch (this.kind) {
  case 0: {
   Object obj = u.a4_2.d(p1, null, null, new TargetCallback(this.state, 0), p2, 7);
   // The suspension marker is returned unchanged so that the caller suspends; any other result
   // becomes the unit value.
   return obj != k9.a_2.COROUTINE_SUSPENDED ? f9.l_2.a : obj;
  }
  case 1: {
   Object obj = u.a4_2.d(p1, null, null, new TargetCallback(this.state, 1), p2, 7);
   return obj != k9.a_2.COROUTINE_SUSPENDED ? f9.l_2.a : obj;
  }
  default: {
   Object obj = u.a4_2.d(p1, null, null, new TargetCallback(this.state, 2), p2, 7);
   return obj != k9.a_2.COROUTINE_SUSPENDED ? f9.l_2.a : obj;
  }
  }
 }
}
