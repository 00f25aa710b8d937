// Stand-in: another name of the lambda group u.a0_2 (ActionTask 20 hands it the active action; u.a0_2 implements this).
package app.actions2;

public interface ActionSink extends t9.l_2 {
}
