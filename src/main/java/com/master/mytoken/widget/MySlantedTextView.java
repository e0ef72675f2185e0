/*
 * Paints a filled triangle over the top-right half and the text rotated along it; the setters
 * change paint or text and invalidate, so onDraw repaints with it.
 */
package com.master.mytoken.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Slanted corner label: a triangle filling the top-right half of the view, with the text written
 * along its diagonal.
 */
public class MySlantedTextView extends View {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";

    public MySlantedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillPaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
    }

    /** Colour of the triangle (a colour value, not a resource id). */
    public void setBackground(int color) {
        fillPaint.setColor(color);
        invalidate();
    }

    public void setText(String text) {
        // Null becomes empty so onDraw always has a string to draw.
        this.text = text == null ? "" : text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        Path triangle = new Path();
        triangle.moveTo(0, 0);
        triangle.lineTo(w, 0);
        triangle.lineTo(w, h);
        triangle.close();
        canvas.drawPath(triangle, fillPaint);
        canvas.save();
        // Rotates 45 degrees clockwise about the triangle's centroid (2w/3, h/3), parallel to the
        // diagonal when the view is square; a 90x90 view pivots at (60, 30).
        canvas.rotate(45, w * 2f / 3, h / 3f);
        // Ascent is negative, so subtracting half of ascent plus descent drops the baseline to
        // centre the glyphs vertically on the pivot.
        canvas.drawText(text, w * 2f / 3, h / 3f - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
        canvas.restore();
    }
}
