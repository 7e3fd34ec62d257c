/*
 * Turns a normal TextView sideways by swapping its measured size and rotating the canvas while its
 * layout draws.
 */
package com.nordenix.carly2.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView whose text runs from bottom to top, as the side tabs show it.
 */
public class VerticalTextView extends AppCompatTextView {

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measures with width and height specs swapped, then swaps the result, so text that would
        // need 200x40 gets a 40x200 view.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawing the layout directly skips TextView's own colour setup, so the paint is given the
        // current text colour first.
        getPaint().setColor(getCurrentTextColor());
        canvas.save();
        // Moving to the bottom edge and then rotating by -90 degrees puts the text origin at the
        // bottom-left, so lines read upward.
        canvas.translate(0, getHeight());
        canvas.rotate(-90);
        // This padding shift comes after the rotation, so it acts in the rotated axes.
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
        getLayout().draw(canvas);
        canvas.restore();
    }
}
