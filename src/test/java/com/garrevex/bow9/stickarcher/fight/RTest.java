/*
 * Robolectric tests checking that generated R constants resolve to the app's resources: two
 * strings, a rating dialog layout with its two widgets, and the adUnitId attribute read through
 * the AdsAttrs styleable.
 */
package com.garrevex.bow9.stickarcher.fight;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    android.content.Context context = RuntimeEnvironment.getApplication();

    @Test
    public void findsResourcesById() {
        assertEquals("msg", context.getString(R.string.app_msg));
        assertEquals("Program", context.getString(R.string.app_name));
        // Inflated with a null parent, so only the view tree and its widget types are checked.
        View dialog = View.inflate(context, R.layout.ratingdialog, null);
        assertTrue(dialog.findViewById(R.id.ratingBar) instanceof RatingBar);
        assertTrue(dialog.findViewById(R.id.textView) instanceof TextView);
    }

    @Test
    public void readsAdsAttrs() {
        var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build();
        // Index 0 is the only attribute added.
        assertEquals("adUnitId", attrs.getAttributeName(0));
        assertEquals("unit", context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
