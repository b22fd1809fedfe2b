// Stand-in for the support library's ContextCompat (not served here): c(context, id) is the colour of that resource.
package android.support.v4.a;

import android.content.Context;

public class a_2 {
    public static int c(Context context, int id) {
        return context.getColor(id);
    }
}
