/*
 * Static helpers that each pass one argument straight to a single platform call on a
 * caller-supplied picture-in-picture state, job builder or text layout builder.
 */
package app.compat;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class PlatformCompat
{
    public static void checkTransitioningToPip(android.app.PictureInPictureUiState state)
    {
        state.isTransitioningToPip();
    }

    public static void setTraceTag(JobInfo.Builder builder, String tag)
    {
        builder.setTraceTag(tag);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder)
    {
        // Passing false turns off bounds-based width measuring on the builder the caller later
        // builds from.
        builder.setUseBoundsForWidth(false);
    }
}
