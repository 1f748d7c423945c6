/*
 * Custom view that paints only a blurred, filled rectangle in a colour read from resources, acting
 * as a soft shadow. The colour and an anti-aliased fill paint are prepared once in the constructor
 * and reused on each draw.
 */
package app.booster.ok.common.widget;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.booster.ok.R;

public class MyViewWithShadow extends View {

    int offsetX = -25;
    int offsetY = 60;
    int blurRadius = 60;
    int mainColor = Color.RED;
    int shadowColor;
    Paint paint;

    public MyViewWithShadow(Context context, AttributeSet attrs) {
        super(context, attrs);

        shadowColor = ContextCompat.getColor(context, R.color.colorPositiveBackground2);

        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(shadowColor);
        paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
        // The rectangle spans the full width and runs from y=20 to 60 px below the bottom edge;
        // for a 200x100 view that is (0,20) to (200,160), then blurred with radius 60.
        canvas.drawRect(0, 20, getWidth(), getHeight() + offsetY, paint);
    }
}
