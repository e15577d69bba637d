/*
 * Robolectric tests checking that the three Roboto TextView subclasses apply their own font even
 * when the XML attributes ask for serif and red text. Each test builds a view from the shared
 * context and attributes, then reads its font back through the Typeface's shadow.
 */
package com.melrerio.cat.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class TextViewRobotoTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The serif typeface and opaque red colour conflict with what the views set, so a pass shows
     * the views' values win over XML.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.typeface, "serif")
            .addAttribute(android.R.attr.textColor, "#FFFF0000")
            .build();

    /**
     * The family name read here is compared against asset paths.
     */
    private static String fontOf(TextView view) {
        return ((ShadowTypeface) Shadow.extract(view.getTypeface())).getFontDescription().getFamilyName();
    }

    @Test
    public void lightUsesLightFontOverXml() {
        assertEquals("fonts/Roboto-Light.ttf", fontOf(new TextViewRobotoLight(context, attrs)));
    }

    @Test
    public void mediumUsesMediumFontOverXml() {
        assertEquals("fonts/Roboto-Medium.ttf", fontOf(new TextViewRobotoMedium(context, attrs)));
    }

    @Test
    public void thinUsesThinFontAndWhiteTextOverXml() {
        TextViewRobotoThin view = new TextViewRobotoThin(context, attrs);
        assertEquals("fonts/Roboto-Thin.ttf", fontOf(view));
        // White rather than the XML's red.
        assertEquals(Color.WHITE, view.getCurrentTextColor());
    }
}
