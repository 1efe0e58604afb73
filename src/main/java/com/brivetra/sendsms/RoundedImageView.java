/*
 * Clips the canvas to a rounded rectangle the size of the view, then lets ImageView draw, so the
 * image's corners are cut.
 */
package com.brivetra.sendsms;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView that draws its image with rounded corners. */
public class RoundedImageView extends ImageView {

    private static final float CORNER_RADIUS_DP = 12;
    private final Path clip = new Path();

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Converts dp to pixels, e.g. 12 dp at density 2.0 gives a 24 px radius.
        float radius = CORNER_RADIUS_DP * getResources().getDisplayMetrics().density;
        // Clears the previous draw's path so shapes don't pile up; the size is read again because
        // the view may have been resized.
        clip.reset();
        clip.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        canvas.clipPath(clip);
        super.onDraw(canvas);
    }
}
