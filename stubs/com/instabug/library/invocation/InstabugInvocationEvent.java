// Stand-in for the Instabug SDK's com.instabug.library.invocation.InstabugInvocationEvent (not
// served by any registry).
package com.instabug.library.invocation;

public enum InstabugInvocationEvent {
    SHAKE
}
