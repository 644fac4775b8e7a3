/*
 * Looks up the system notification service once, from the context given to the constructor, and
 * keeps it in a final public field for callers to post or cancel notifications.
 */
package app.compat;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHolder
{
    public final NotificationManager notificationManager;

    static
    {
        new HashSet<>();
    }

    public NotificationHolder(Context context)
    {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
        this.notificationManager = notificationManager;
    }
}
