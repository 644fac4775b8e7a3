/*
 * Holds the arguments of one drawPrintReceiptSection call so that the section can be composed
 * again with the same values.
 */
package app.slots;

import app.myday.MyDayScreenKt;

/** Restart of MyDayScreenKt.drawPrintReceiptSection. */
public final class PrintReceiptSlot implements ba.e_2 {
    public final int unsyncedCount;
    public final int flags;
    public final ba.a_2 onPrint;
    public final String blockedMessage;
    public final boolean printAvailable;

    public PrintReceiptSlot(int unsyncedCount, int flags, ba.a_2 onPrint, String blockedMessage, boolean printAvailable) {
        this.unsyncedCount = unsyncedCount;
        this.flags = flags;
        this.onPrint = onPrint;
        this.blockedMessage = blockedMessage;
        this.printAvailable = printAvailable;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The fields go out in a different order than the constructor takes them: count,
        // availability, message, then the print callback. The flags are passed on with their
        // lowest bit set.
        MyDayScreenKt.drawPrintReceiptSection(this.unsyncedCount, this.printAvailable, this.blockedMessage, this.onPrint,
                (v0.e0_2) composer, v0.p_2.D(this.flags | 1));
        return m9.a0_2.a;
    }
}
