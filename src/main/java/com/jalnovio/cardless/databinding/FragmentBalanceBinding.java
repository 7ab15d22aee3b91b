/*
 * Gives typed access to the nine views of the fragment_balance layout: a progress bar, increase
 * and decrease buttons, a send button, balance and notes inputs, an image and two labels. inflate
 * turns the layout resource into a view tree and passes its root to bind. bind resolves every view
 * by id in field order and only then builds the holder, so a holder never has a null field. The
 * first missing id stops the lookup and is reported by its resource name in a
 * NullPointerException.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalnovio.cardless.R;

public final class FragmentBalanceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar balanceProgressbar;

    @NonNull
    public final FloatingActionButton btnDecreaseBalance;

    @NonNull
    public final FloatingActionButton btnIncreaseBalance;

    @NonNull
    public final Button btnSend;

    @NonNull
    public final EditText edBalance;

    @NonNull
    public final EditText edNotes;

    @NonNull
    public final ImageView imgDollor;

    @NonNull
    public final TextView txtLabelBalnce;

    @NonNull
    public final TextView txtLabelNotes;

    /**
     * Private, so an instance can only be obtained through bind, which has already checked every
     * argument for null.
     */
    private FragmentBalanceBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ProgressBar balanceProgressbar,
            @NonNull FloatingActionButton btnDecreaseBalance,
            @NonNull FloatingActionButton btnIncreaseBalance,
            @NonNull Button btnSend,
            @NonNull EditText edBalance,
            @NonNull EditText edNotes,
            @NonNull ImageView imgDollor,
            @NonNull TextView txtLabelBalnce,
            @NonNull TextView txtLabelNotes
    ) {
        this.rootView = rootView;
        this.balanceProgressbar = balanceProgressbar;
        this.btnDecreaseBalance = btnDecreaseBalance;
        this.btnIncreaseBalance = btnIncreaseBalance;
        this.btnSend = btnSend;
        this.edBalance = edBalance;
        this.edNotes = edNotes;
        this.imgDollor = imgDollor;
        this.txtLabelBalnce = txtLabelBalnce;
        this.txtLabelNotes = txtLabelNotes;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root that bind received, the view to add to the screen.
        return rootView;
    }

    @NonNull
    public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater creates no layout params for the root element.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBalanceBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false even when attaching, because inflate would otherwise return the
        // parent and bind would then search the parent's whole tree and cast it.
        View root = inflater.inflate(R.layout.fragment_balance, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBalanceBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            // id is set before each lookup so that, after a break, it still names the view that
            // was not found.
            id = R.id.balance_progressbar;
            ProgressBar balanceProgressbar = (ProgressBar) rootView.findViewById(R.id.balance_progressbar);
            if (balanceProgressbar == null) {
                break missingId;
            }

            id = R.id.btn_decrease_balance;
            // The cast trusts the layout's view type; a view with this id but of another class
            // throws ClassCastException instead of the missing-view error.
            FloatingActionButton btnDecreaseBalance = (FloatingActionButton) rootView.findViewById(R.id.btn_decrease_balance);
            if (btnDecreaseBalance == null) {
                break missingId;
            }

            id = R.id.btn_increase_balance;
            FloatingActionButton btnIncreaseBalance = (FloatingActionButton) rootView.findViewById(R.id.btn_increase_balance);
            if (btnIncreaseBalance == null) {
                break missingId;
            }

            id = R.id.btn_send;
            Button btnSend = (Button) rootView.findViewById(R.id.btn_send);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.ed_balance;
            EditText edBalance = (EditText) rootView.findViewById(R.id.ed_balance);
            if (edBalance == null) {
                break missingId;
            }

            id = R.id.ed_notes;
            EditText edNotes = (EditText) rootView.findViewById(R.id.ed_notes);
            if (edNotes == null) {
                break missingId;
            }

            id = R.id.img_dollor;
            ImageView imgDollor = (ImageView) rootView.findViewById(R.id.img_dollor);
            if (imgDollor == null) {
                break missingId;
            }

            id = R.id.txt_label_balnce;
            TextView txtLabelBalnce = (TextView) rootView.findViewById(R.id.txt_label_balnce);
            if (txtLabelBalnce == null) {
                break missingId;
            }

            id = R.id.txt_label_notes;
            TextView txtLabelNotes = (TextView) rootView.findViewById(R.id.txt_label_notes);
            if (txtLabelNotes == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded, so every field of the holder is
            // non-null.
            return new FragmentBalanceBinding((ConstraintLayout) rootView, balanceProgressbar,
                    btnDecreaseBalance, btnIncreaseBalance, btnSend, edBalance, edNotes, imgDollor,
                    txtLabelBalnce, txtLabelNotes);
        }
        // Example: if ed_notes is absent, the first five lookups pass, id is R.id.ed_notes, and
        // the message reads Missing required view with ID: followed by its package:id/ed_notes
        // name; the last three views are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
