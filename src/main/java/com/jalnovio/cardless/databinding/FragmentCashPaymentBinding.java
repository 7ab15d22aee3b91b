/*
 * Binds the fragment_cash_payment layout, rooted at a FrameLayout, to fifteen typed view
 * references. These are a send button, an amount input, four images, plus and minus containers, a
 * progress bar, two radio buttons with their radio group, and three texts. inflate produces the
 * view tree, and bind resolves each id in order, stopping at the first absent one and throwing a
 * NullPointerException with that id's resource name. The holder stores references only; reading
 * and writing values such as the amount is left to whoever holds it.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class FragmentCashPaymentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnSend;

    @NonNull
    public final EditText etAmount;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivMinus;

    @NonNull
    public final ImageView ivPlus;

    /**
     * The plus and minus containers are separate fields from the ivPlus and ivMinus images, so
     * code wiring clicks must choose which of the two to use.
     */
    @NonNull
    public final RelativeLayout minus;

    @NonNull
    public final RelativeLayout plus;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RadioButton rbCashPayment;

    @NonNull
    public final RadioButton rbPOSPayment;

    /**
     * The radio group is bound alongside its two radio buttons; the holder does not record which
     * one is checked.
     */
    @NonNull
    public final RadioGroup rgCashPayment;

    @NonNull
    public final TextView tvRemainingBalance;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotalOrder;

    /**
     * The parameter order matches the lookup order in bind, so adding a view means extending the
     * fields, this constructor and bind together.
     */
    private FragmentCashPaymentBinding(
            @NonNull FrameLayout rootView,
            @NonNull Button btnSend,
            @NonNull EditText etAmount,
            @NonNull ImageView ivBack,
            @NonNull ImageView ivLogo,
            @NonNull ImageView ivMinus,
            @NonNull ImageView ivPlus,
            @NonNull RelativeLayout minus,
            @NonNull RelativeLayout plus,
            @NonNull ProgressBar progressBar,
            @NonNull RadioButton rbCashPayment,
            @NonNull RadioButton rbPOSPayment,
            @NonNull RadioGroup rgCashPayment,
            @NonNull TextView tvRemainingBalance,
            @NonNull TextView tvTitle,
            @NonNull TextView tvTotalOrder
    ) {
        this.rootView = rootView;
        this.btnSend = btnSend;
        this.etAmount = etAmount;
        this.ivBack = ivBack;
        this.ivLogo = ivLogo;
        this.ivMinus = ivMinus;
        this.ivPlus = ivPlus;
        this.minus = minus;
        this.plus = plus;
        this.progressBar = progressBar;
        this.rbCashPayment = rbCashPayment;
        this.rbPOSPayment = rbPOSPayment;
        this.rgCashPayment = rgCashPayment;
        this.tvRemainingBalance = tvRemainingBalance;
        this.tvTitle = tvTitle;
        this.tvTotalOrder = tvTotalOrder;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCashPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCashPaymentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The layout is always inflated detached; with attachToRoot true the inflater would return
        // parent, and the FrameLayout cast in bind would target it instead.
        View root = inflater.inflate(R.layout.fragment_cash_payment, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCashPaymentBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            id = R.id.btnSend;
            // findViewById searches rootView and all of its descendants; if an id is duplicated,
            // the first view met wins.
            Button btnSend = (Button) rootView.findViewById(R.id.btnSend);
            if (btnSend == null) {
                break missingId;
            }

            // etAmount is bound only as an input view; its text is neither read nor checked here.
            id = R.id.etAmount;
            EditText etAmount = (EditText) rootView.findViewById(R.id.etAmount);
            if (etAmount == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = (ImageView) rootView.findViewById(R.id.ivBack);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = (ImageView) rootView.findViewById(R.id.ivLogo);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.ivMinus;
            ImageView ivMinus = (ImageView) rootView.findViewById(R.id.ivMinus);
            if (ivMinus == null) {
                break missingId;
            }

            id = R.id.ivPlus;
            ImageView ivPlus = (ImageView) rootView.findViewById(R.id.ivPlus);
            if (ivPlus == null) {
                break missingId;
            }

            id = R.id.minus;
            RelativeLayout minus = (RelativeLayout) rootView.findViewById(R.id.minus);
            if (minus == null) {
                break missingId;
            }

            id = R.id.plus;
            RelativeLayout plus = (RelativeLayout) rootView.findViewById(R.id.plus);
            if (plus == null) {
                break missingId;
            }

            // R.id.progressBar is also used by the cart layout, but each bind searches only within
            // its own rootView, so the two never mix.
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            // The search reaches nested views, so rbCashPayment and rbPOSPayment are found whether
            // or not they sit inside rgCashPayment.
            id = R.id.rbCashPayment;
            RadioButton rbCashPayment = (RadioButton) rootView.findViewById(R.id.rbCashPayment);
            if (rbCashPayment == null) {
                break missingId;
            }

            id = R.id.rbPOSPayment;
            RadioButton rbPOSPayment = (RadioButton) rootView.findViewById(R.id.rbPOSPayment);
            if (rbPOSPayment == null) {
                break missingId;
            }

            id = R.id.rgCashPayment;
            RadioGroup rgCashPayment = (RadioGroup) rootView.findViewById(R.id.rgCashPayment);
            if (rgCashPayment == null) {
                break missingId;
            }

            id = R.id.tvRemainingBalance;
            TextView tvRemainingBalance = (TextView) rootView.findViewById(R.id.tvRemainingBalance);
            if (tvRemainingBalance == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) rootView.findViewById(R.id.tvTitle);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTotalOrder;
            TextView tvTotalOrder = (TextView) rootView.findViewById(R.id.tvTotalOrder);
            if (tvTotalOrder == null) {
                break missingId;
            }

            // All fifteen views were found; the root cast requires the layout to be rooted at a
            // FrameLayout, or it throws ClassCastException.
            return new FragmentCashPaymentBinding((FrameLayout) rootView, btnSend, etAmount, ivBack,
                    ivLogo, ivMinus, ivPlus, minus, plus, progressBar, rbCashPayment, rbPOSPayment,
                    rgCashPayment, tvRemainingBalance, tvTitle, tvTotalOrder);
        }
        // Example: if tvTitle is the only view missing, thirteen lookups succeed before it, id is
        // R.id.tvTitle, and the message ends with its package:id/tvTitle name; tvTotalOrder, the
        // last lookup, is never reached.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means no caller ever receives a holder with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
