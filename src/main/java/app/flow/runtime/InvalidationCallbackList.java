/*
 * Removes a dead remote callback's cookie, cast to Integer, from the owning service's g
 * collection.
 */
package app.flow.runtime;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    @Override // android.os.RemoteCallbackList
    public final void onCallbackDied(IInterface iInterface, Object obj2) {
        ((ActionRegistry) iInterface).getClass();
        obj2.getClass();
        this.service.g.remove((Integer) obj2);
    }

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        this.service = service;
    }

    public final MultiInstanceInvalidationService service;
}
