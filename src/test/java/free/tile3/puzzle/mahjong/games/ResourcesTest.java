/*
 * Robolectric tests that resolve the R$ constants of each resource type through the application's
 * Resources and check what comes back. They cover string text, colour values, dimensions, empty
 * drawables and layouts, animation classes, style translucency, styleable lengths, name-to-id
 * lookup, and failure just past the last id. Every test reads only the shared context and res
 * fields, so no test depends on another having run.
 */
package free.tile3.puzzle.mahjong.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each resource type of the R$ classes, resolved against the packaged table as a caller resolves it. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * JUnit builds a new instance for each test method, so these fields are fetched again for
     * every test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void stringsResolveToTheirText() {
        assertEquals("Install", res.getString(R$string.mbridge_reward_install));
        assertEquals("Feedback", res.getString(R$string.mbridge_cm_feedback_dialog_title));
    }

    @Test
    public void colorsResolveToTheValueTheirNameGives() {
        // The colour name gives the ARGB value, e.g. black_66 puts alpha 0x66 over RGB 0, giving
        // 0x66000000. The null argument resolves without a theme.
        assertEquals(0xFF000000, res.getColor(R$color.mbridge_black, null));
        assertEquals(0x66000000, res.getColor(R$color.mbridge_black_66, null));
        assertEquals(0xCC000000, res.getColor(R$color.mbridge_color_cc000000, null));
    }

    @Test
    public void dimensionsResolveInTheirUnits() {
        // getDimension scales by display metrics, so comparing against the raw numbers 14 and 40
        // holds only while the test configuration's scale factor is 1.
        assertEquals(14f, res.getDimension(R$dimen.mbridge_video_common_alertview_button_textsize), 0f);
        assertEquals(40, res.getDimensionPixelSize(R$dimen.mbridge_video_common_alertview_button_height));
    }

    @Test
    public void drawablesAreBlankPlaceholders() {
        ColorDrawable drawable = (ColorDrawable) res.getDrawable(R$drawable.mbridge_banner_close, null);
        // A colour of 0 has zero alpha, so the drawable draws nothing.
        assertEquals(0, drawable.getColor());
    }

    @Test
    public void layoutsInflateToAnEmptyRoot() {
        View root = LayoutInflater.from(context).inflate(R$layout.mbridge_cm_alertview, null);
        // The cast throws ClassCastException if the root is not a FrameLayout.
        assertEquals(0, ((FrameLayout) root).getChildCount());
    }

    @Test
    public void animationsLoad() {
        assertTrue(AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open) instanceof AlphaAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay) instanceof TranslateAnimation);
    }

    @Test
    public void onlyTheTransparentStylesAreTranslucent() throws Exception {
        for (Field field : R$style.class.getFields()) {
            // A fresh theme per style keeps attributes applied by one style from leaking into the
            // next check.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(field.getInt(null), true);
            TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
            // The field name is the failure message. Translucency is expected exactly when the
            // name contains "transparent", and the default false covers styles that never set the
            // attribute.
            assertEquals(field.getName(), field.getName().contains("transparent"), values.getBoolean(0, false));
            values.recycle();
        }
    }

    @Test
    public void attributeSetsGiveOneSlotPerElement() {
        // With a null AttributeSet, length() is simply the size of the styleable array, so an
        // empty array such as attrs3 yields 0.
        assertEquals(29, context.obtainStyledAttributes(null, R$styleable.attrs0).length());
        assertEquals(1, context.obtainStyledAttributes(null, R$styleable.attrs1).length());
        assertEquals(0, context.obtainStyledAttributes(null, R$styleable.attrs3).length());
    }

    /** Also covers the view ids and attributes, which callers find by name. */
    @Test
    public void everyConstantIsFoundByItsName() throws Exception {
        String[] types = {"anim", "array", "attr", "bool", "color", "dimen", "drawable", "font", "id",
            "integer", "interpolator", "layout", "menu", "mipmap", "plurals", "raw", "string", "style",
            "styleable", "xml"};
        int checked = 0;
        for (String type : types) {
            for (Field field : Class.forName(getClass().getPackage().getName() + ".R$" + type).getFields()) {
                // Only plain int fields are checked; int[] fields, such as styleable arrays, are
                // skipped.
                if (field.getType() == int.class) {
                    // getIdentifier returns 0 for an unknown name, so a missing resource fails
                    // with its type/name shown.
                    assertEquals(type + "/" + field.getName(), field.getInt(null),
                            res.getIdentifier(field.getName(), type, context.getPackageName()));
                    checked++;
                }
            }
        }
        // The total guards against constants silently dropping out of the reflection loop, which
        // would otherwise leave the per-field asserts passing.
        assertEquals(467, checked);
    }

    @Test
    public void anIdPastTheLastConstantIsNotFound() {
        // Each id here is one past a type's last constant, so it lies outside the table and lookup
        // must throw.
        assertThrows(Resources.NotFoundException.class,
                () -> res.getString(R$string.mbridge_splash_count_time_can_skip_s + 1));
        assertThrows(Resources.NotFoundException.class,
                () -> res.getColor(R$color.mbridge_white + 1, null));
        assertThrows(Resources.NotFoundException.class,
                () -> res.getLayout(R$layout.mbridge_splash_portrait + 1));
    }
}
