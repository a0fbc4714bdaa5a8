/*
 * Checks under Robolectric that every attr, dimen and id field resolves to a resource entry of its
 * own name, and that sample values read back.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (var type : new Class<?>[] {R.attr.class, R.dimen.class, R.id.class}) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static ID, which must resolve back to the field's own
                // name.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals(8, context.getResources().getDimensionPixelSize(R.dimen.fastscroll_default_thickness));
        // The attribute set gives spanCount as "3", so getInt returns 3, not the fallback 0.
        assertEquals(3, context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3")
                .build(), R.styleable.RecyclerView, R.attr.recyclerViewStyle, 0).getInt(R.styleable.RecyclerView_spanCount, 0));
    }
}
