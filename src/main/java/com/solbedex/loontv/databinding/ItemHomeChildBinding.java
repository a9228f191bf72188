/*
 * Gives typed access to the views of the item_home_child layout through the data-binding library
 * rather than plain view binding. The class is abstract and holds sixteen child views as final
 * fields; the root view goes to the ViewDataBinding superclass instead of a field here. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the item_home_child layout id.
 * Every bind overload ends in ViewDataBinding.bind with that same id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so only the deprecated overloads
 * let callers supply their own component.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

public abstract class ItemHomeChildBinding extends ViewDataBinding {
    @NonNull
    public final ImageView coverImg;

    @NonNull
    public final ImageView imgNewBottomCenter;

    @NonNull
    public final ImageView imgNewBottomLeft;

    @NonNull
    public final ImageView imgNewBottomRight;

    @NonNull
    public final ImageView imgNewMiddleCenter;

    @NonNull
    public final ImageView imgNewMiddleLeft;

    @NonNull
    public final ImageView imgNewMiddleRight;

    @NonNull
    public final ImageView imgNewTopCenter;

    @NonNull
    public final ImageView imgNewTopLeft;

    @NonNull
    public final ImageView imgNewTopRight;

    @NonNull
    public final LinearLayout layoutRating;

    /**
     * Unlike the other bindings here, the CardView is a named child field, since the root is held
     * by the superclass rather than exposed as a typed field.
     */
    @NonNull
    public final CardView mainCard;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView rate;

    @NonNull
    public final TextView titleBottomCenter;

    @NonNull
    public final ImageView titleGradient;

    /**
     * Protected because the class is abstract; _bindingComponent, _root and _localFieldCount go
     * straight to ViewDataBinding, and the sixteen views are stored here in argument order.
     */
    protected ItemHomeChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
            @NonNull ImageView coverImg, @NonNull ImageView imgNewBottomCenter, @NonNull ImageView imgNewBottomLeft,
            @NonNull ImageView imgNewBottomRight, @NonNull ImageView imgNewMiddleCenter,
            @NonNull ImageView imgNewMiddleLeft, @NonNull ImageView imgNewMiddleRight,
            @NonNull ImageView imgNewTopCenter, @NonNull ImageView imgNewTopLeft, @NonNull ImageView imgNewTopRight,
            @NonNull LinearLayout layoutRating, @NonNull CardView mainCard, @NonNull ProgressBar progress,
            @NonNull TextView rate, @NonNull TextView titleBottomCenter, @NonNull ImageView titleGradient) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImg = coverImg;
        this.imgNewBottomCenter = imgNewBottomCenter;
        this.imgNewBottomLeft = imgNewBottomLeft;
        this.imgNewBottomRight = imgNewBottomRight;
        this.imgNewMiddleCenter = imgNewMiddleCenter;
        this.imgNewMiddleLeft = imgNewMiddleLeft;
        this.imgNewMiddleRight = imgNewMiddleRight;
        this.imgNewTopCenter = imgNewTopCenter;
        this.imgNewTopLeft = imgNewTopLeft;
        this.imgNewTopRight = imgNewTopRight;
        this.layoutRating = layoutRating;
        this.mainCard = mainCard;
        this.progress = progress;
        this.rate = rate;
        this.titleBottomCenter = titleBottomCenter;
        this.titleGradient = titleGradient;
    }

    @NonNull
    public static ItemHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the default component, so callers that never set one get whatever DataBindingUtil
        // currently holds as default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id passed to inflateInternal is what ties this class to item_home_child; root
        // and attachToRoot go to the inflater unchanged, unlike the plain bindings, which always
        // inflate detached and then add the view.
        return ViewDataBinding.<ItemHomeChildBinding>inflateInternal(inflater, R.layout.item_home_child, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means the caller must attach the returned binding's
        // root view.
        return ViewDataBinding.<ItemHomeChildBinding>inflateInternal(inflater, R.layout.item_home_child, null, false,
                component);
    }

    @NonNull
    public static ItemHomeChildBinding bind(@NonNull View view) {
        // Uses the default component, same as the no-component inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout id, and casts the result to
        // this type.
        return (ItemHomeChildBinding) bind(component, view, R.layout.item_home_child);
    }
}
