/*
 * Draws the target string of an animated content transition as TITLE-style text at size 24 through
 * AppText.Text. The class has no state, so the single shared INSTANCE serves every call.
 */
package app.pickup.ui3;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import text.AppText;

import textstyle.TextOption;

import app.ui.support.UiSupport;

public final class AnimatedTextContent implements Function4 {
    public static final AnimatedTextContent INSTANCE;

    static {
        INSTANCE = new AnimatedTextContent();
    }

    @Override
    public final Object invoke(final Object scope, final Object targetText, final Object composerArg, final Object changed) {
        final AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        final String s = (String) targetText;
        final Composer composer = (Composer) composerArg;
        final int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(s, "targetText");
        // Shifting the change flags right by 3 and masking with 0xE moves the bits for the second
        // argument, targetText, into the slot of the text's first parameter. The other constants
        // are passed through as they stand.
        AppText.Text(s, null, 0L, UiSupport.intToPackedSize(24), TextOption.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changedFlags >> 3 & 0xE | 0x30c00, 0, 131030);
        return Unit.INSTANCE;
    }
}
