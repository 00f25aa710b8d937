// Stand-in for Play services' BaseGmsClient (play-services-basement) under its short name. Play services is not
// rebuilt: the client connects to nothing; b(reason) disconnects it, f(accessor, scopes) asks for its remote service;
// o its connection-failed listener.
package com.google.android.gms.common.internal;

import java.util.Collections;
import java.util.Set;

public abstract class a_2 {
    /** the scopes the client asks for */
    public Set<Object> w = Collections.emptySet();
    /** the connection-failed listener, wrapped (the app's ProfileInstallerCallback holding a v7.c_2); null when none */
    public Object o;
    public boolean connected;
    public String disconnectReason;

    /** disconnect(reason) */
    public void b(String reason) {
        disconnectReason = reason;
        connected = false;
    }

    /** getRemoteService(accountAccessor, scopes): there is no service to reach here. */
    public void f(Object accountAccessor, Set<?> scopes) {
    }
}
