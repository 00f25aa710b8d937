/*
 * Runs one of fourteen cleanup jobs on dispose, chosen by kind. target is cast to the type each
 * case expects, so a mismatched pair fails with ClassCastException only when dispose runs. The
 * cases clear held references or state, cancel every listener in a list, stop a job, finish an
 * action mode, and dismiss or remove dialogs and popups.
 */
package app.ui;

import android.view.ActionMode;

import com.norlavik.telvitor.R;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import f1.DisposableEffectResult;
import f9.Unit;

public final class CleanupTask implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public CleanupTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // f1.DisposableEffectResult
    public final void dispose() {
        int i = this.kind;
        Unit unit = null;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((StateHolder) obj).state.setValue(null);
                break;
            case 1:
                e.h_2 launcher = ((c.a_2) obj).a;
                // With no launcher, unit stays null and the message is passed to a5.r_2.n instead
                // of unregistering.
                if (launcher != null) {
                    launcher.b.d(launcher.c);
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    a5.r_2.n("Launcher has not been initialized");
                }
                break;
            case 2:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that removes
                // itself from the list does not raise ConcurrentModificationException.
                Iterator it = ((CopyOnWriteArrayList<b.c_2>) ((c.g_2) obj).b).iterator();
                while (it.hasNext()) {
                    ((b.c_2) it.next()).cancel();
                }
                break;
            case 3:
                Iterator it2 = ((CopyOnWriteArrayList<b.c_2>) ((c.p_2) obj).b).iterator();
                while (it2.hasNext()) {
                    ((b.c_2) it2.next()).cancel();
                }
                break;
            case 4:
                ((c0.f0_2) obj).d = null;
                break;
            case 5:
                // The pending request's flag a is cleared before the holder drops its reference,
                // so code still holding the request sees the flag false.
                c0.u0_2 holder = (c0.u0_2) obj;
                a5.m_2 request = holder.c;
                if (request != null) {
                    request.a = false;
                }
                holder.c = null;
                break;
            case 6:
                ((c0.q0_2) obj).f = true;
                break;
            case 7:
                s0.u_2 owner = (s0.u_2) obj;
                n0.j_2 session = owner.e.a;
                // The job's e(null) runs only when both the session and its job exist, and the
                // session's z is then nulled. The owner's j is cleared in every case.
                if (session != null) {
                    ea.f1_2 job = session.z;
                    if (job != null) {
                        job.e(null);
                        session.z = null;
                    }
                }
                owner.j = null;
                break;
            case 8:
                ((v0.s0_2) obj).o();
                break;
            case 9:
                m0.h_2 toolbarHost = (m0.h_2) obj;
                t1.v_2 textToolbar = toolbarHost.e;
                c.b_2 toolbarCallback = textToolbar.h;
                // The callback is notified and the toolbar reset before any running ActionMode is
                // finished; the reference is then dropped so a second dispose finds nothing to
                // finish.
                if (toolbarCallback != null) {
                    toolbarCallback.d();
                }
                textToolbar.a();
                ActionMode actionMode = toolbarHost.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbarHost.h = null;
                break;
            case 10:
                o0.b_2 value = (o0.b_2) ((o0.c_2) obj).c.getValue();
                // A null value means nothing is open, so nothing is closed.
                if (value != null) {
                    value.close();
                }
                break;
            case 11:
                u3.x_2 dialog = (u3.x_2) obj;
                // The dialog is dismissed before l.f() runs.
                dialog.dismiss();
                dialog.l.f();
                break;
            case 12:
                u3.z_2 popup = (u3.z_2) obj;
                popup.f();
                // The lifecycle-owner tag is cleared before the popup removes itself from u with
                // removeViewImmediate.
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.u.removeViewImmediate(popup);
                break;
            default:
                ((v2.e1_2) obj).g.a();
                break;
        }
    }
}
