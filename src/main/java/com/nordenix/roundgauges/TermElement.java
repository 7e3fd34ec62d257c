/*
 * Draws a round gauge. A dial with an arc, ticks, scale labels and two texts is drawn once into a
 * cached bitmap, and each frame draws only that bitmap and a moving hand. The dial is rebuilt on a
 * size change or when no bitmap exists. Change minValue, maxValue, topText or bottomText first,
 * then call regenerateBackground. setHandTarget only records the value. onDraw moves the hand a
 * quarter of the remaining distance each frame and keeps calling invalidate until the hand reaches
 * the clamped target.
 */
package com.nordenix.roundgauges;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rundinstrument: Skala von minValue bis maxValue ueber 270 Grad, oben die Einheit (topText),
 * unten der Name (bottomText). Der Zeiger laeuft in Schritten zum Ziel (setHandTarget).
 */
public class TermElement extends View {

	/**
	 * Canvas angles run clockwise from the positive x axis because y points down. 135° is the
	 * lower left, and 135 + 270 = 405° = 45° is the lower right, so the gap in the scale is at the
	 * bottom.
	 */
	private static final float SCALE_START_ANGLE = 135f;
	private static final float SCALE_SWEEP_ANGLE = 270f;
	/**
	 * There are ten intervals, so eleven tick marks (i = 0..10). Only even ticks get a label,
	 * which gives six labels.
	 */
	private static final int SCALE_STEPS = 10;

	public float minValue = 0;
	public float maxValue = 16;
	public String topText = "-";
	public String bottomText = "-";
	// Zifferblatt, von regenerateBackground gezeichnet
	public Bitmap background;

	/**
	 * handPosition is the hand's current value on its way to the target. handTarget is the raw
	 * requested value, which is not clamped until onDraw.
	 */
	private float handPosition = 0;
	private float handTarget = 0;

	private final Paint facePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint scalePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint handPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public TermElement(Context context) {
		super(context);
		init();
	}

	public TermElement(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public TermElement(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		facePaint.setColor(Color.rgb(30, 30, 30));
		scalePaint.setColor(Color.WHITE);
		scalePaint.setStyle(Paint.Style.STROKE);
		textPaint.setColor(Color.WHITE);
		textPaint.setTextAlign(Paint.Align.CENTER);
		handPaint.setColor(Color.rgb(255, 140, 0));
		handPaint.setStrokeCap(Paint.Cap.ROUND);
	}

	/**
	 * Zielwert des Zeigers; ausserhalb der Skala bleibt er am Skalenende stehen.
	 */
	public void setHandTarget(float value) {
		// invalidate starts the animation. onDraw then keeps invalidating until the hand has
		// arrived.
		handTarget = value;
		invalidate();
	}

	/**
	 * Zeichnet das Zifferblatt neu (nach Aenderung von Skala oder Texten).
	 */
	public void regenerateBackground() {
		// The old bitmap is recycled before a new one is made. On a zero size the method returns
		// with background null, and onDraw tries again later.
		if (background != null) {
			background.recycle();
			background = null;
		}
		int width = getWidth();
		int height = getHeight();
		if (width <= 0 || height <= 0) {
			return;
		}
		background = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(background);
		float size = Math.min(width, height);
		float cx = width / 2f;
		float cy = height / 2f;
		float radius = size / 2f * 0.95f;

		canvas.drawCircle(cx, cy, radius, facePaint);

		scalePaint.setStrokeWidth(size / 60f);
		float arcRadius = radius * 0.85f;
		canvas.drawArc(new RectF(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius), SCALE_START_ANGLE, SCALE_SWEEP_ANGLE, false, scalePaint);

		textPaint.setTextSize(size / 14f);
		for (int i = 0; i <= SCALE_STEPS; i++) {
			double angle = Math.toRadians(SCALE_START_ANGLE + SCALE_SWEEP_ANGLE * i / SCALE_STEPS);
			float cos = (float) Math.cos(angle);
			float sin = (float) Math.sin(angle);
			canvas.drawLine(cx + cos * arcRadius, cy + sin * arcRadius, cx + cos * arcRadius * 0.88f, cy + sin * arcRadius * 0.88f, scalePaint);
			if (i % 2 == 0) {
				// With the defaults 0..16, the labels at i = 0, 2, 4, 6, 8, 10 read 0, 3.2, 6.4,
				// 9.6, 12.8 and 16.
				float value = minValue + (maxValue - minValue) * i / SCALE_STEPS;
				// The text is moved down by a third of its size so the label sits roughly centred
				// on the point at 70% of the arc radius.
				canvas.drawText(formatScaleValue(value), cx + cos * arcRadius * 0.7f, cy + sin * arcRadius * 0.7f + textPaint.getTextSize() / 3f, textPaint);
			}
		}

		textPaint.setTextSize(size / 10f);
		canvas.drawText(topText == null ? "" : topText, cx, cy - radius * 0.3f, textPaint);
		textPaint.setTextSize(size / 13f);
		canvas.drawText(bottomText == null ? "" : bottomText, cx, cy + radius * 0.8f, textPaint);
	}

	private static String formatScaleValue(float value) {
		// A whole value prints without decimals (16.0 -> "16"). Any other value gets one decimal
		// through String.format, using the default locale's decimal separator (3.2 -> "3.2").
		if (value == Math.round(value)) {
			return String.valueOf(Math.round(value));
		}
		return String.format("%.1f", value);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		regenerateBackground();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (background == null) {
			regenerateBackground();
		}
		if (background != null) {
			canvas.drawBitmap(background, 0, 0, null);
		}

		// Easing example with target 8 from 0: 2, 3.5, 4.625, and so on. It snaps to 8 once the
		// gap is under range/500, which is 0.032 for 0..16.
		float target = Math.max(minValue, Math.min(maxValue, handTarget));
		handPosition += (target - handPosition) / 4f;
		if (Math.abs(target - handPosition) < (maxValue - minValue) / 500f) {
			handPosition = target;
		}

		float range = maxValue - minValue;
		// A range of 0 would divide by zero, so the hand is pinned to the start. Example: 8 on
		// 0..16 gives fraction 0.5, and 135 + 135 = 270°, which points straight up.
		float fraction = range == 0 ? 0 : (Math.max(minValue, Math.min(maxValue, handPosition)) - minValue) / range;
		double angle = Math.toRadians(SCALE_START_ANGLE + SCALE_SWEEP_ANGLE * fraction);
		float size = Math.min(getWidth(), getHeight());
		float cx = getWidth() / 2f;
		float cy = getHeight() / 2f;
		float length = size / 2f * 0.75f;
		handPaint.setStrokeWidth(size / 40f);
		canvas.drawLine(cx, cy, cx + (float) Math.cos(angle) * length, cy + (float) Math.sin(angle) * length, handPaint);
		canvas.drawCircle(cx, cy, size / 25f, handPaint);

		// Asks for another frame until the hand has snapped exactly onto the target.
		if (handPosition != target) {
			invalidate();
		}
	}
}
