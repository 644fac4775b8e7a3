/*
 * Turns one image source value into an x_2 path, with the constructor's kind choosing how the
 * untyped data is read. Kinds 0 to 3 expect a Uri, File, w_2 and Number, and any other kind
 * expects a String.
 */
package app.fetch;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import h6.x_2;

import java.io.File;

import v6.n_2;

import vb.w_2;

public final class ImageSourceMapper
{
    public final int kind;

    public ImageSourceMapper(int kind)
    {
        this.kind = kind;
    }

    /**
     * The data must have the runtime type its kind expects, or the cast throws ClassCastException;
     * kinds 1 and 2 go through h6.n_2.a and all others through h6.n_2.i.
     */
    public x_2 map(Object data, n_2 options)
    {
        switch (kind)
        {
            case 0:
                return h6.n_2.i(((Uri) data).toString());
            case 1:
                return h6.n_2.a(((File) data).getPath());
            case 2:
                return h6.n_2.a(((w_2) data).path.toString());
            case 3:
            {
                int intValue = ((Number) data).intValue();
                Context context = options.a;
                Resources resources = context.getResources();
                try
                {
                    // An id with no resource entry returns null here or through the
                    // NotFoundException catch, so callers must handle a null result.
                    boolean isDrawable = resources.getResourceEntryName(intValue) != null;
                    if (!isDrawable) return null;
                }
                catch(Resources.NotFoundException ignoredAsAsset)
                {
                    return null;
                }
                String path = "android.resource://"+context.getPackageName() +"/"+ intValue;
                return h6.n_2.i(path);
            }
            default:
                String str = (String) data;
                return h6.n_2.i(str);
        }
    }
}
