/*
 * Binds the contact_us_fragment layout, whose NestedScrollView root contains seven ImageViews and
 * four TextViews, into public final fields. Both inflate overloads create the tree and delegate to
 * bind, which is the only path to the private constructor. bind walks the eleven ids in a fixed
 * sequence. At the first id that findViewById cannot resolve, it abandons the block and throws a
 * NullPointerException carrying that id's resource name, so a returned binding always has every
 * field set.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

/**
 * Binding for {@link NestedScrollView} of R.layout.contact_us_fragment
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactUsFragmentBinding implements ViewBinding
{
    // Private root, returned by getRoot typed as NestedScrollView.
    private final @NonNull NestedScrollView rootView;

    // Declared as ImageView, so the view with id callNowBtn must be an ImageView or a subclass
    // such as ImageButton. A Button there is a TextView, not an ImageView, and would fail the cast
    // in bind.
    public final @NonNull ImageView         callNowBtn;
    public final @NonNull TextView          contactUsHeader;
    public final @NonNull TextView          emailAddressTv;
    public final @NonNull ImageView         imageView;
    public final @NonNull ImageView         ivFb;
    public final @NonNull ImageView         ivInsta;
    public final @NonNull ImageView         ivLinkedIn;
    public final @NonNull ImageView         ivSnapchat;
    public final @NonNull ImageView         ivTwitter;
    public final @NonNull TextView          phoneNumberTv;
    public final @NonNull TextView          websiteTv;

    private ContactUsFragmentBinding(
        @NonNull NestedScrollView rootView,
        @NonNull ImageView callNowBtn,
        @NonNull TextView contactUsHeader,
        @NonNull TextView emailAddressTv,
        @NonNull ImageView imageView,
        @NonNull ImageView ivFb,
        @NonNull ImageView ivInsta,
        @NonNull ImageView ivLinkedIn,
        @NonNull ImageView ivSnapchat,
        @NonNull ImageView ivTwitter,
        @NonNull TextView phoneNumberTv,
        @NonNull TextView websiteTv
    )
    {

        this.rootView         = rootView;
        this.callNowBtn       = callNowBtn;
        this.contactUsHeader  = contactUsHeader;
        this.emailAddressTv   = emailAddressTv;
        this.imageView        = imageView;
        this.ivFb             = ivFb;
        this.ivInsta          = ivInsta;
        this.ivLinkedIn       = ivLinkedIn;
        this.ivSnapchat       = ivSnapchat;
        this.ivTwitter        = ivTwitter;
        this.phoneNumberTv    = phoneNumberTv;
        this.websiteTv        = websiteTv;
    }

    /**
     * Get root view {@link NestedScrollView} of R.layout.contact_us_fragment
     * @return Root view of this binding
     */
    @Override
    public @NonNull NestedScrollView getRoot()
    {
        return rootView;
    }

    /**
     * Inflates {@link NestedScrollView} of R.layout.contact_us_fragment using an inflater
     */
    public static @NonNull ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Passes a null parent and no attachment, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link NestedScrollView} of R.layout.contact_us_fragment using an inflater with
     * optional attaching to root.
     */
    public static @NonNull ContactUsFragmentBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    )
    {
        // parent is given to the inflater only to derive the root's layout params, and attaching
        // is left to addView below. That call requires a non-null parent when attachToParent is
        // true.
        View view = inflater.inflate(R.layout.contact_us_fragment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    public static @NonNull ContactUsFragmentBinding bind(@NonNull View view)
    {
        int id;

        // id is set before each of the eleven lookups, so after a break it identifies the view
        // that was not found. For example, if ivInsta and websiteTv are both missing, the break
        // after the ivInsta lookup means only ivInsta is reported.
        missingId: {
            id = R.id.callNowBtn;
            ImageView callNowBtn = (ImageView) view.findViewById(id);
            if (callNowBtn == null) {
                break missingId;
            }

            id = R.id.contactUsHeader;
            TextView contactUsHeader = (TextView) view.findViewById(id);
            if (contactUsHeader == null) {
                break missingId;
            }

            id = R.id.emailAddressTv;
            TextView emailAddressTv = (TextView) view.findViewById(id);
            if (emailAddressTv == null) {
                break missingId;
            }

            // The lookup uses the resource id R.id.imageView. The field is filled and checked like
            // every other child, so the layout must contain a view with this id.
            id = R.id.imageView;
            ImageView imageView = (ImageView) view.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.ivFb;
            ImageView ivFb = (ImageView) view.findViewById(id);
            if (ivFb == null) {
                break missingId;
            }

            id = R.id.ivInsta;
            ImageView ivInsta = (ImageView) view.findViewById(id);
            if (ivInsta == null) {
                break missingId;
            }

            id = R.id.ivLinkedIn;
            ImageView ivLinkedIn = (ImageView) view.findViewById(id);
            if (ivLinkedIn == null) {
                break missingId;
            }

            id = R.id.ivSnapchat;
            ImageView ivSnapchat = (ImageView) view.findViewById(id);
            if (ivSnapchat == null) {
                break missingId;
            }

            id = R.id.ivTwitter;
            ImageView ivTwitter = (ImageView) view.findViewById(id);
            if (ivTwitter == null) {
                break missingId;
            }

            id = R.id.phoneNumberTv;
            TextView phoneNumberTv = (TextView) view.findViewById(id);
            if (phoneNumberTv == null) {
                break missingId;
            }

            id = R.id.websiteTv;
            TextView websiteTv = (TextView) view.findViewById(id);
            if (websiteTv == null) {
                break missingId;
            }

            // Several arguments share a type: the five ImageViews ivFb through ivTwitter and the
            // four TextViews. Swapping two of them in this call would compile but bind the wrong
            // views, so keep it in the constructor's parameter order.
            return new ContactUsFragmentBinding((NestedScrollView) view,
                callNowBtn,
                contactUsHeader,
                emailAddressTv,
                imageView,
                ivFb,
                ivInsta,
                ivLinkedIn,
                ivSnapchat,
                ivTwitter,
                phoneNumberTv,
                websiteTv
            );
        }

        // Reached only by a break. The message uses getResourceName on the id that failed, giving
        // its package:type/entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
            .getResourceName(id)));
    }
}
