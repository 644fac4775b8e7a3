/*
 * Static wrappers over android.os.Trace. traceSectionName cuts a name to at most 127 characters,
 * the longest section name Trace accepts, so a 200-character name keeps its first 127.
 */
package app.trace;

import android.os.Trace;

public abstract class TraceSections
{
    /**
     * The same name and cookie must be passed to endAsyncSection to close this section.
     */
    public static void beginAsyncSection(String name, int cookie)
    {
        Trace.beginAsyncSection(name, cookie);
    }

    public static void endAsyncSection(String name, int cookie)
    {
        Trace.endAsyncSection(name, cookie);
    }

    public static boolean isTraceEnabled()
    {
        return Trace.isEnabled();
    }

    public static String traceSectionName(String name)
    {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
