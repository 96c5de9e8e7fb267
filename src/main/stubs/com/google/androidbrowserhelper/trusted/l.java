// Stand-in for the browser helper library's delegation service.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.os.IBinder;

public class l extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new android.os.Binder();
    }
}
