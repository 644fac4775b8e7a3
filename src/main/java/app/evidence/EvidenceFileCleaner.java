/*
 * Deletes files from disk given a list of path strings, through a static helper that needs no
 * instance.
 */
package app.evidence;

import android.content.Context;

import app.settings.LocalizedStrings;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;

public final class EvidenceFileCleaner {
    public final Context context;
    public final LocalizedStrings strings;

    public EvidenceFileCleaner(Context context, LocalizedStrings strings) {
        Intrinsics.checkNotNullParameter(strings, "strings");
        this.context = context;
        this.strings = strings;
    }

    public static void deleteFiles(ArrayList paths) {
        // Each element must be a non-null String. Another type fails the cast, and null fails the
        // path check; either stops the loop, and files earlier in the list stay deleted.
        for (Object item : paths) {
            String it = (String) item;
            Intrinsics.checkNotNullParameter(it, "path");
            new File(it).delete();
        }
    }
}
