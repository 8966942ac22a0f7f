/*
 * Collects the views of a keypad entry screen under a ConstraintLayout root: seventeen buttons,
 * four text fields, a title and a DefaultRightTopBar. The constructor copies twenty-four views
 * straight into final fields, so the binding does no lookup of its own and never changes after
 * creation. Callers reach each key through its numbered field, and getRoot returns the root layout
 * so the whole screen can be placed at once.
 */
package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import androidx.viewbinding.ViewBinding;

public final class KeypadInputBinding implements ViewBinding {
    // View fields.
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * keyButton1 to keyButton17 are numbered by position only; nothing here ties a number to the
     * label or value shown on a key.
     */
    @NonNull
    public final Button keyButton1;
    @NonNull
    public final Button keyButton2;
    @NonNull
    public final Button keyButton3;
    @NonNull
    public final Button keyButton4;
    @NonNull
    public final Button keyButton5;
    @NonNull
    public final Button keyButton6;
    @NonNull
    public final Button keyButton7;
    @NonNull
    public final Button keyButton8;
    @NonNull
    public final Button keyButton9;
    @NonNull
    public final Button keyButton10;
    @NonNull
    public final Button keyButton11;
    @NonNull
    public final Button keyButton12;
    @NonNull
    public final Button keyButton13;
    @NonNull
    public final Button keyButton14;
    @NonNull
    public final Button keyButton15;
    @NonNull
    public final Button keyButton16;
    @NonNull
    public final Button keyButton17;
    /**
     * inputField1 to inputField4 follow the same positional numbering, and the code gives no link
     * between a field and any particular key.
     */
    @NonNull
    public final EditText inputField1;
    @NonNull
    public final EditText inputField2;
    @NonNull
    public final EditText inputField3;
    @NonNull
    public final EditText inputField4;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final DefaultRightTopBar topBar;

    /**
     * Seventeen consecutive Button parameters are followed by four consecutive EditText
     * parameters. A shifted or swapped argument within either run still compiles and silently
     * binds the wrong view, so callers must keep the declared order exactly.
     */
    public KeypadInputBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull Button keyButton1,
            @NonNull Button keyButton2,
            @NonNull Button keyButton3,
            @NonNull Button keyButton4,
            @NonNull Button keyButton5,
            @NonNull Button keyButton6,
            @NonNull Button keyButton7,
            @NonNull Button keyButton8,
            @NonNull Button keyButton9,
            @NonNull Button keyButton10,
            @NonNull Button keyButton11,
            @NonNull Button keyButton12,
            @NonNull Button keyButton13,
            @NonNull Button keyButton14,
            @NonNull Button keyButton15,
            @NonNull Button keyButton16,
            @NonNull Button keyButton17,
            @NonNull EditText inputField1,
            @NonNull EditText inputField2,
            @NonNull EditText inputField3,
            @NonNull EditText inputField4,
            @NonNull TextView titleText,
            @NonNull DefaultRightTopBar topBar) {
        // Init view fields.
        this.rootLayout = rootLayout;
        this.keyButton1 = keyButton1;
        this.keyButton2 = keyButton2;
        this.keyButton3 = keyButton3;
        this.keyButton4 = keyButton4;
        this.keyButton5 = keyButton5;
        this.keyButton6 = keyButton6;
        this.keyButton7 = keyButton7;
        this.keyButton8 = keyButton8;
        this.keyButton9 = keyButton9;
        this.keyButton10 = keyButton10;
        this.keyButton11 = keyButton11;
        this.keyButton12 = keyButton12;
        this.keyButton13 = keyButton13;
        this.keyButton14 = keyButton14;
        this.keyButton15 = keyButton15;
        this.keyButton16 = keyButton16;
        this.keyButton17 = keyButton17;
        this.inputField1 = inputField1;
        this.inputField2 = inputField2;
        this.inputField3 = inputField3;
        this.inputField4 = inputField4;
        this.titleText = titleText;
        this.topBar = topBar;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
