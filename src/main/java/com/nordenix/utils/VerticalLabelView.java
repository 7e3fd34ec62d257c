package com.nordenix.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import nordenix.bmwdiag3.R;

/**
 * Draws one line of text rotated 90 degrees counter-clockwise. Measured width follows the text
 * height, and measured height follows the text width.
 */
public class VerticalLabelView extends View {

static final int DEFAULT_TEXT_SIZE = 15;

private int mAscent;
private String mText = "";
private TextPaint mTextPaint;
/**
 * Filled in onMeasure and read in onDraw, so drawing uses the bounds from the last measure.
 */
private Rect text_bounds = new Rect();

/**
 * The constructor called from code
 * @param context - the application context
 */
public VerticalLabelView(Context context) 
{
    super(context);
    initLabelView();
}
/**
 * The constructor called from the layout manager with a set of attributes
 * @param context - the application context
 * @param attrs - the view attributes
 */
public VerticalLabelView(Context context, AttributeSet attrs) 
{
    super(context, attrs);
    initLabelView();

    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.VerticalLabelView);
    CharSequence s = a.getString(R.styleable.VerticalLabelView_android_text);
    if (s != null) {
        setText(s.toString());
    }
    setTextColor(a.getColor(R.styleable.VerticalLabelView_android_textColor,
            0xFF000000));

    // A missing or zero size keeps DEFAULT_TEXT_SIZE.
    int textSize = a.getDimensionPixelOffset(R.styleable.VerticalLabelView_android_textSize, 0);
    if (textSize > 0) {
        setTextSize(textSize);
    }

    a.recycle();
}

/**
 * Sets up the text paint with default size, black color and centered alignment.
 */
private final void initLabelView () {

    mTextPaint = new TextPaint ();
    mTextPaint.setAntiAlias(true);
    mTextPaint.setTextSize(DEFAULT_TEXT_SIZE);
    mTextPaint.setColor(0xFF000000);
    mTextPaint.setTextAlign(Paint.Align.CENTER);

    setPadding(3, 3, 3, 3);
}

@Override
protected void onDraw(Canvas canvas) 
{
    super.onDraw(canvas);

    float xText = getPaddingLeft()+(text_bounds.width()/2.0f); 
    // ascent() is negative, so subtracting it adds the ascent height to the padding. mAscent is
    // set only in measureHeight, so drawing relies on a prior measure.
    float yText = getPaddingTop() - mAscent;
    // The arguments are swapped on purpose. After the -90 rotation the baseline runs vertically,
    // so the ascent offset moves right and the half text width moves down to the text's centre.
    canvas.translate(yText, xText);
    canvas.rotate(-90);
    canvas.drawText(mText, 0, 0, mTextPaint);
}

/**
 * Sets the text to be displayed.
 * @see #invalidate()
 * @see #requestLayout()
 * @param text - the text to display
 */
public void setText(String text) 
{
    mText = text;
    requestLayout();
    invalidate();
}

/**
 * Sets the text size for this label
 * @param size - font size
 * @see #invalidate()
 * @see #requestLayout()
 */
public void setTextSize(int size) 
{
    mTextPaint.setTextSize(size);
    requestLayout();
    invalidate();
}

/**
 * Sets the text color for this label
 * @param color - ARGB value for the text
 * @see #invalidate()
 */
public void setTextColor(int color) 
{
    // Color does not change the size, so only a redraw is needed, not a new layout.
    mTextPaint.setColor(color);
    invalidate();
}

@Override
protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) 
{
    // mText starts empty, so a view with no text set measures to its padding only.
    mTextPaint.getTextBounds(mText, 0, mText.length(), text_bounds);

    int width = measureWidth(widthMeasureSpec);
    int height = measureHeight(heightMeasureSpec);
    
    setMeasuredDimension(width,height);
}

private int measureWidth(int measureSpec) {
    int specMode = MeasureSpec.getMode(measureSpec);
    int specSize = MeasureSpec.getSize(measureSpec);

    // EXACTLY keeps the given size. AT_MOST caps the preferred size at it. UNSPECIFIED takes the
    // preferred size.
    if (specMode != MeasureSpec.EXACTLY) {
        // The view is rotated, so the text height is the preferred width.
        int preferred = text_bounds.height() + getPaddingLeft() + getPaddingRight();
        if (specMode == MeasureSpec.AT_MOST) {
            specSize = Math.min(preferred, specSize);
        } else {
            specSize = preferred;
        }
    }

    return specSize;
}

private int measureHeight(int measureSpec) {
    int specMode = MeasureSpec.getMode(measureSpec);
    int specSize = MeasureSpec.getSize(measureSpec);

    mAscent = (int) mTextPaint.ascent();
    if (specMode != MeasureSpec.EXACTLY) {
        // The view is rotated, so the text width is the preferred height.
        int preferred = text_bounds.width() + getPaddingTop() + getPaddingBottom();
        if (specMode == MeasureSpec.AT_MOST) {
            specSize = Math.min(preferred, specSize);
        } else {
            specSize = preferred;
        }
    }

    return specSize;
}

} // end the class definition
