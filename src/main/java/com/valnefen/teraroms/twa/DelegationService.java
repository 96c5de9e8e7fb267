/*
 * Subclass of l that adds no behavior; onCreate only defers to the parent.
 */
package com.valnefen.teraroms.twa;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
