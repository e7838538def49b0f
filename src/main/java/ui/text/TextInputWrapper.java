/*
 * Pairs a View with a delegate that is built lazily. Both constructors store the view and create
 * lazyDelegate through P5.a_2.c with h_2.NONE and an A0.I initializer bound to this instance. The
 * one-argument form passes tag 16 to the initializer, and the form that also takes a y_2 passes
 * 17.
 */
package ui.text;

import A0.I;

import B0.y_2;

import I0.B_2;

import P5.h_2;

import android.graphics.Matrix;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import java.util.ArrayList;

public final class TextInputWrapper {

    public final View view;

    public final Object lazyDelegate;

    public TextInputWrapper(View view) {
        this.view = view;
        this.lazyDelegate = P5.a_2.c(h_2.NONE, new I(16, this));
    }

    public TextInputWrapper(View view, y_2 textInput) {
        new TextInputWrapper(view);
        Choreographer.getInstance();
        this.view = view;
        new TextFieldValue(new I0.d_2("", null, null, null), B_2.b);
        new ArrayList();
        // This form passes tag 17 to the initializer, unlike the 16 used by the one-argument
        // constructor.
        this.lazyDelegate = P5.a_2.c(h_2.NONE, new I(17, this));
        new CursorAnchorInfo.Builder();
        new Matrix();
    }
}
