// Stand-in for kotlinx.coroutines.Job under the name the code uses: 䀬 is cancel.
package u5de;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class u435_2 {
    public final Job job;

    public u435_2(Job job) {
        this.job = job;
    }

    public void 䀬(CancellationException cause) {
        job.cancel(cause);
    }
}
