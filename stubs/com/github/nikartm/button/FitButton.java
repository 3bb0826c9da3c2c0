package com.github.nikartm.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Stand-in for the FitButton view of the nikartm "fit-button" library: a plain AppCompat button
 * that shows the word its layout gives it through android:text.
 */
public class FitButton extends AppCompatButton {

    public FitButton(Context context) {
        super(context);
    }

    public FitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
