package ads.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPools {
    // One thread, so tasks run in the order they were submitted
    public static final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor();
}
