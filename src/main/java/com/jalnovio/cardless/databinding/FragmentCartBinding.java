/*
 * Maps the fourteen views of the fragment_cart layout, whose root is a RelativeLayout, onto public
 * final fields. These cover a CurrencyView for a cost, a referral-code input, a back image,
 * checkout containers and button, a progress bar, a RecyclerView, a toolbar, a total section and
 * several texts. Both inflate overloads create the tree from the layout resource and delegate to
 * bind. bind checks each id in a fixed order and either returns a complete holder or throws for
 * the first id it cannot find. No state is kept besides these references.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;
import com.jalnovio.cardless.common.ui.CurrencyView;

public final class FragmentCartBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CurrencyView cardCostTv;

    @NonNull
    public final EditText etReferralCode;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llCheckout;

    @NonNull
    public final LinearLayout llCheckoutAndRefCode;

    @NonNull
    public final Button procedToCheckOutBtn;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlToolbar;

    @NonNull
    public final RelativeLayout secionTotal;

    @NonNull
    public final TextView totalTxt;

    @NonNull
    public final AppCompatTextView tvCheckout;

    @NonNull
    public final TextView tvContinueBuyCard;

    @NonNull
    public final TextView tvCurrency;

    /**
     * Takes the root plus each view in the same order bind looks them up; being private, it only
     * receives arguments bind has already checked.
     */
    private FragmentCartBinding(
            @NonNull RelativeLayout rootView,
            @NonNull CurrencyView cardCostTv,
            @NonNull EditText etReferralCode,
            @NonNull ImageView ivBack,
            @NonNull LinearLayout llCheckout,
            @NonNull LinearLayout llCheckoutAndRefCode,
            @NonNull Button procedToCheckOutBtn,
            @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyclerView,
            @NonNull RelativeLayout rlToolbar,
            @NonNull RelativeLayout secionTotal,
            @NonNull TextView totalTxt,
            @NonNull AppCompatTextView tvCheckout,
            @NonNull TextView tvContinueBuyCard,
            @NonNull TextView tvCurrency
    ) {
        this.rootView = rootView;
        this.cardCostTv = cardCostTv;
        this.etReferralCode = etReferralCode;
        this.ivBack = ivBack;
        this.llCheckout = llCheckout;
        this.llCheckoutAndRefCode = llCheckoutAndRefCode;
        this.procedToCheckOutBtn = procedToCheckOutBtn;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.rlToolbar = rlToolbar;
        this.secionTotal = secionTotal;
        this.totalTxt = totalTxt;
        this.tvCheckout = tvCheckout;
        this.tvContinueBuyCard = tvContinueBuyCard;
        this.tvCurrency = tvCurrency;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller must add getRoot to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCartBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating detached keeps the returned view as the cart layout's root; with attachToRoot
        // true the result would be parent, and the RelativeLayout cast in bind would apply to the
        // wrong view.
        View root = inflater.inflate(R.layout.fragment_cart, parent, false);
        if (attachToParent) {
            // Needs a non-null parent, since this call is made on it whenever attachToParent is
            // true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCartBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            id = R.id.cardCostTv;
            // CurrencyView is the app's own view class from its common.ui package; a view with
            // this id of any other class fails the cast rather than yielding null.
            CurrencyView cardCostTv = (CurrencyView) rootView.findViewById(R.id.cardCostTv);
            if (cardCostTv == null) {
                break missingId;
            }

            id = R.id.etReferralCode;
            EditText etReferralCode = (EditText) rootView.findViewById(R.id.etReferralCode);
            if (etReferralCode == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = (ImageView) rootView.findViewById(R.id.ivBack);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.llCheckout;
            LinearLayout llCheckout = (LinearLayout) rootView.findViewById(R.id.llCheckout);
            if (llCheckout == null) {
                break missingId;
            }

            id = R.id.llCheckoutAndRefCode;
            LinearLayout llCheckoutAndRefCode = (LinearLayout) rootView.findViewById(R.id.llCheckoutAndRefCode);
            if (llCheckoutAndRefCode == null) {
                break missingId;
            }

            id = R.id.procedToCheckOutBtn;
            Button procedToCheckOutBtn = (Button) rootView.findViewById(R.id.procedToCheckOutBtn);
            if (procedToCheckOutBtn == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            // The binding holds only the RecyclerView itself; its adapter and layout manager are
            // not set here and are left to the caller.
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rlToolbar;
            RelativeLayout rlToolbar = (RelativeLayout) rootView.findViewById(R.id.rlToolbar);
            if (rlToolbar == null) {
                break missingId;
            }

            // Ids in mixed styles, such as secion_total and tvCheckout, are looked up exactly as
            // declared; renaming an id in the layout needs the matching change here.
            id = R.id.secion_total;
            RelativeLayout secionTotal = (RelativeLayout) rootView.findViewById(R.id.secion_total);
            if (secionTotal == null) {
                break missingId;
            }

            id = R.id.totalTxt;
            TextView totalTxt = (TextView) rootView.findViewById(R.id.totalTxt);
            if (totalTxt == null) {
                break missingId;
            }

            id = R.id.tvCheckout;
            // The cast requires the view with this id to be an AppCompatTextView or a subclass;
            // any other TextView throws ClassCastException.
            AppCompatTextView tvCheckout = (AppCompatTextView) rootView.findViewById(R.id.tvCheckout);
            if (tvCheckout == null) {
                break missingId;
            }

            id = R.id.tv_continue_buy_card;
            TextView tvContinueBuyCard = (TextView) rootView.findViewById(R.id.tv_continue_buy_card);
            if (tvContinueBuyCard == null) {
                break missingId;
            }

            id = R.id.tvCurrency;
            TextView tvCurrency = (TextView) rootView.findViewById(R.id.tvCurrency);
            if (tvCurrency == null) {
                break missingId;
            }

            // All fourteen lookups have passed at this point; the root is cast to RelativeLayout,
            // so a layout with any other root class fails here.
            return new FragmentCartBinding((RelativeLayout) rootView, cardCostTv, etReferralCode,
                    ivBack, llCheckout, llCheckoutAndRefCode, procedToCheckOutBtn, progressBar,
                    recyclerView, rlToolbar, secionTotal, totalTxt, tvCheckout, tvContinueBuyCard,
                    tvCurrency);
        }
        // Example: with only recyclerView missing, seven lookups succeed, id is left at
        // R.id.recyclerView, and getResourceName turns it into a package:id/recyclerView string
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning keeps every @NonNull field of the holder true.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
