/*
 * Timer task that runs when a load returns no ad. It retries the owning RewardVideoAd with the
 * next unit index and the same callback.
 */
package app.ads;

import java.util.TimerTask;

class NoAdRetryTask extends TimerTask {
    final RewardLoadListener loader;

    NoAdRetryTask(RewardLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.owner.loadAd(loader.index + 1, loader.callback);
    }
}
