/*
 * Collects flow values by casting each one to b_2 and returning Unit. A single shared instance is
 * kept.
 */
package app.navigation;

import b.b_2;

import f9.Unit;

import ha.FlowCollector;

import j9.Continuation;

public final class NoOpCollector implements FlowCollector {
  public static final NoOpCollector INSTANCE = new NoOpCollector();

  @Override
  public final Object emit(Object value, Continuation continuation) {
    // A value that is not a b_2 throws ClassCastException here.
    b_2 uiEvent = (b_2) value;

    return Unit.INSTANCE;
  }
}
