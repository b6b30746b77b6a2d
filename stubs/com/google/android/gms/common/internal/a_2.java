// Stand-in: R8 name of com.google.android.gms.common.internal.BaseGmsClient (Play services, not
// served): the client an API's client builder makes.
package com.google.android.gms.common.internal;

public abstract class a_2 {
}
