package j2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Stand-in: emoji2's DefaultEmojiCompatConfigHelper under its renamed name: l gives a package's signing signatures. */
public class a_2 {
    public a_2(int kind) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] l(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
