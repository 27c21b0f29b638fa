// Stand-in for kotlinx.coroutines.Job under the name the home lambdas use; it hands on to the launched job.
package coroutines;

import java.util.concurrent.CancellationException;

public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
