/*
 * Timer task that runs after an SDK load error and asks the owning RewardVideoAd to load the next
 * reward unit, passing the same callback along.
 */
package app.ads;

import java.util.TimerTask;

class LoadErrorRetryTask extends TimerTask {
    final RewardLoadListener loader;

    LoadErrorRetryTask(RewardLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.owner.loadAd(loader.index + 1, loader.callback);
    }
}
