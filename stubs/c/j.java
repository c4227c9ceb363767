package c;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import app.result.ActivityResultRecord;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in: androidx.activity.result.ActivityResultRegistry under its renamed name. a = request
 * code to key, b = key to request code, c = key to lifecycle record, d = launched keys, e = key to
 * callback and contract, f = parsed pending results, g = pending raw results; a(int, int, Intent)
 * = dispatchResult.
 */
public abstract class j {
    public final HashMap<Integer, String> a = new HashMap<>();
    public final HashMap<String, Integer> b = new HashMap<>();
    public final HashMap<String, ActivityResultRecord> c = new HashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final HashMap<String, f.d_2> e = new HashMap<>();
    public final HashMap<String, Object> f = new HashMap<>();
    public final Bundle g = new Bundle();

    /** Starts what the contract asks for; the result comes back through a(int, int, Intent). */
    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input, ActivityOptionsCompat options);

    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        f.d_2 entry = e.get(key);
        if (entry != null && entry.a != null && d.contains(key)) {
            entry.a.c(entry.b.parseResult(resultCode, data));
            d.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** Forgets a key: its code (unless launched), callback, pending results and observers. */
    public final void unregister(String key) {
        if (!d.contains(key)) {
            Integer requestCode = b.remove(key);
            if (requestCode != null) {
                a.remove(requestCode);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
        ActivityResultRecord record = c.remove(key);
        if (record != null) {
            record.clearObservers();
        }
    }
}
