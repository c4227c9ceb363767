/*
 * Builds and updates a layered ripple background for a MaterialButton from the shape, stroke,
 * tint, ripple and inset fields. updateInternalBackground reads those fields, so they must be set
 * before it runs. It creates a ripple whose content is an inset layer list with the surface shape
 * at index 0 and the tinted shape at index 1, masked by a separate shape. The getters reach back
 * into those layers so that setShapeAppearanceModel and updateTint can change them in place.
 * Before the first build, every getter returns null and those updates only change fields.
 */
package app.ui.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;
import com.alrinia.pickupmanager.R;

import java.lang.reflect.Field;

import permission.PermissionHelper;

import viewcompat.ViewCompatTags;
import viewcompat.ViewPaddingCompat;

public final class MaterialButtonHelper {
    public final MaterialButton button;
    public int cornerRadius;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public ShapeAppearanceModel shapeAppearanceModel;
    public int strokeWidth;
    public ColorStateList strokeColor;
    public ColorStateList backgroundTint;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList rippleColor;
    public int rippleAlpha;
    public RippleDrawable rippleDrawable;
    public MaterialShapeDrawable maskDrawable;
    public boolean checkable;
    public boolean useSurfaceColor = false;
    public boolean initialized = false;
    public boolean hasStroke = false;
    public boolean enabled = true;

    public MaterialButtonHelper(MaterialButton button, ShapeAppearanceModel shapeAppearanceModel) {
        this.button = button;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    public final Shapeable getInnerShape() {
        // With the ripple built here there are two layers, content and mask, so this returns the
        // mask at index 1. Layer 2 is used only when more layers exist.
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            return rippleDrawable.getNumberOfLayers() > 2 ? (Shapeable) rippleDrawable.getDrawable(2) : (Shapeable) rippleDrawable.getDrawable(1);
        }
        return null;
    }

    public final MaterialShapeDrawable getMaterialShape(boolean rippleMode) {
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            // Walks ripple layer 0, through its inset and then its layer list. rippleMode true
            // picks index 0, the surface shape, and false picks index 1, the tinted shape.
            return (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!rippleMode ? 1 : 0);
        }
        return null;
    }

    public final void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        // The field is stored first so that a later rebuild also uses the new model.
        this.shapeAppearanceModel = shapeAppearanceModel;
        if (getMaterialShape(false) != null) {
            getMaterialShape(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getMaterialShape(true) != null) {
            getMaterialShape(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getInnerShape() != null) {
            getInnerShape().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    /**
     * Shifts the top and bottom padding by the change in insets, so the padding beyond the inset
     * is kept. Example: top padding 10 with old insetTop 4 and new top 6 becomes 12.
     */
    public final void updatePadding(int top, int bottom) {
        MaterialButton materialButton = button;
        // Only read; the value is not used.
        Field field = ViewCompatTags.field;
        int start = ViewPaddingCompat.getPaddingStart(materialButton);
        int paddingTop = materialButton.getPaddingTop();
        int end = ViewPaddingCompat.getPaddingEnd(materialButton);
        int paddingBottom = materialButton.getPaddingBottom();
        int previousInsetTop = insetTop;
        int previousInsetBottom = insetBottom;
        insetBottom = bottom;
        insetTop = top;
        // The background is rebuilt with the new insets only while initialized is false. Otherwise
        // only the padding moves.
        if (!this.initialized) {
            updateInternalBackground();
        }
        ViewPaddingCompat.setPaddingRelative(materialButton, start, paddingTop + top - previousInsetTop, end, paddingBottom + bottom - previousInsetBottom);
    }

    public final void updateInternalBackground() {
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(shapeAppearanceModel);
        MaterialButton materialButton = button;
        materialShapeDrawable.h(materialButton.getContext());
        DrawableCompat.setTintList(materialShapeDrawable, backgroundTint);
        PorterDuff.Mode mode = backgroundTintMode;
        if (mode != null) {
            DrawableCompat.setTintMode(materialShapeDrawable, mode);
        }
        // strokeWidth is written into d.j, the same field updateTint writes.
        float radius = strokeWidth;
        ColorStateList colorStateList = strokeColor;
        materialShapeDrawable.d.j = radius;
        materialShapeDrawable.invalidateSelf();
        // The identity check avoids an extra state pass when the same list is set again. A new
        // list makes the shape resolve it against its current state.
        if (materialShapeDrawable.d.d != colorStateList) {
            materialShapeDrawable.d.d = colorStateList;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        MaterialShapeDrawable surfaceDrawable = new MaterialShapeDrawable(shapeAppearanceModel);
        surfaceDrawable.setTint(0);
        float surfaceRadius = strokeWidth;
        // The surface layer takes the theme's colorSurface only when useSurfaceColor is set.
        // Otherwise it uses 0, which is fully transparent in ARGB.
        int surfaceColor = useSurfaceColor ? PermissionHelper.resolveAttr(materialButton, R.attr.colorSurface) : 0;
        surfaceDrawable.d.j = surfaceRadius;
        surfaceDrawable.invalidateSelf();
        ColorStateList surfaceColors = ColorStateList.valueOf(surfaceColor);
        if (surfaceDrawable.d.d != surfaceColors) {
            surfaceDrawable.d.d = surfaceColors;
            surfaceDrawable.onStateChange(surfaceDrawable.getState());
        }
        MaterialShapeDrawable mask = new MaterialShapeDrawable(shapeAppearanceModel);
        this.maskDrawable = mask;
        // -1 is opaque white in ARGB. The ripple uses the mask for its shape.
        DrawableCompat.setTint(mask, -1);
        // Layer order matters: the surface shape is drawn under the tinted shape, and their
        // indices are the ones getMaterialShape relies on. The insets apply to both layers.
        RippleDrawable background = new RippleDrawable(RippleUtils.a(rippleColor), new InsetDrawable(new LayerDrawable(new Drawable[]{surfaceDrawable, materialShapeDrawable}), insetLeft, insetTop, insetRight, insetBottom), this.maskDrawable);
        this.rippleDrawable = background;
        materialButton.setInternalBackground(background);
        MaterialShapeDrawable materialShape = getMaterialShape(false);
        if (materialShape != null) {
            // The tinted shape gets rippleAlpha through i and the button's current drawable state,
            // so its tint matches states such as pressed right away.
            materialShape.i(rippleAlpha);
            materialShape.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Refreshes stroke width and colors on the existing shapes without rebuilding. It does nothing
     * before the background exists, and the surface shape is only updated when the tinted shape is
     * found.
     */
    public final void updateTint() {
        int surfaceColor = 0;
        MaterialShapeDrawable materialShape = getMaterialShape(false);
        MaterialShapeDrawable surfaceShape = getMaterialShape(true);
        if (materialShape != null) {
            float radius = strokeWidth;
            ColorStateList colorStateList = strokeColor;
            materialShape.d.j = radius;
            materialShape.invalidateSelf();
            if (materialShape.d.d != colorStateList) {
                materialShape.d.d = colorStateList;
                materialShape.onStateChange(materialShape.getState());
            }
            if (surfaceShape != null) {
                float surfaceRadius = strokeWidth;
                if (useSurfaceColor) {
                    // colorSurface is resolved again on every call when useSurfaceColor is set.
                    // Otherwise the surface color stays 0.
                    surfaceColor = PermissionHelper.resolveAttr(button, R.attr.colorSurface);
                }
                surfaceShape.d.j = surfaceRadius;
                surfaceShape.invalidateSelf();
                ColorStateList surfaceColors = ColorStateList.valueOf(surfaceColor);
                if (surfaceShape.d.d != surfaceColors) {
                    surfaceShape.d.d = surfaceColors;
                    surfaceShape.onStateChange(surfaceShape.getState());
                }
            }
        }
    }
}
