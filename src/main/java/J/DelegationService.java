/*
 * Answers every bind request with a fresh, empty Binder that has no methods of its own.
 */
package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/** The browser's side is not here: it binds to a plain Binder. */
public class DelegationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }

}
