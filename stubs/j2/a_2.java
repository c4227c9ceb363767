package j2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Stand-in for a renamer-merged class; kind 20 is emoji2's DefaultEmojiCompatConfig helper, whose
 * l reads an installed package's signing signatures.
 */
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] l(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
