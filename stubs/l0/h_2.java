// Stand-in for foundation text's selection-highlight animation holder: made per reduced-motion setting; b = the job
// animating it now (a new launch takes the old one out and publishes itself).
package l0;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

public final class h_2 {
    public final boolean reducedMotion;
    public final AtomicReference<Job> b = new AtomicReference<>();

    public h_2(boolean reducedMotion) {
        this.reducedMotion = reducedMotion;
    }
}
