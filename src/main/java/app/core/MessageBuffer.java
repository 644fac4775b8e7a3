/*
 * Records messages newest-first in a chain of a3.v_2 nodes, using each node's f as the message and
 * e as the link to the next older node. addEntry ignores an exact repeat of the head and
 * overwrites the head when only the text matches. Otherwise it pushes a new head and adds the text
 * length to size.
 */
package app.core;

/**
 * Keeps a history of entries; once more than 100000 characters were added, the oldest entry is dropped.
 */
public final class MessageBuffer {

   public a3.v_2 head;
   public a3.v_2 tail;
   public int size;
   public Long lastTimestamp;
   public boolean dirty;

   public final void addEntry(b3.y_2 nextMessage) {
      w2.g_2 text = nextMessage.a;
      dirty = false;
      a3.v_2 current = head;

      if (!nextMessage.equals(current != null ? (b3.y_2) current.f : null)) {
         String content = text.e;
         a3.v_2 latest = head;

         if (ca.l_2.a(content, latest != null ? ((b3.y_2) latest.f).a.e : null)) {
            a3.v_2 entry = head;
            if (entry != null) {
               entry.f = nextMessage;
               return;
            }
         } else {
            a3.v_2 previous = head;
            head = new a3.v_2(6, previous, nextMessage);
            tail = null;
            int previousSize = size;

            // Example: with size 99990, a 20-character entry brings the total to 100010, so one
            // node at the old end is unlinked; only one node is dropped per call.
            if ((size = text.e.length() + previousSize) > 100000) {
               a3.v_2 entry = head;
               if ((entry != null ? (a3.v_2) entry.e : null) != null) {
                  // Walk to the second-to-last entry so the last one can be unlinked.
                  while (true) {
                     a3.v_2 next;
                     a3.v_2 afterNext;
                     if (entry != null && (next = (a3.v_2) entry.e) != null) {
                        afterNext = (a3.v_2) next.e;
                     } else {
                        afterNext = null;
                     }

                     if (afterNext == null) {
                        break;
                     }

                     entry = (a3.v_2) entry.e;
                  }

                  if (entry != null) {
                     entry.e = null;
                  }

                  return;
               }
            }
         }
      }
   }

}
