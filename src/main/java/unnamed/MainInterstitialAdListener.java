/*
 * Shows an interstitial ad for the main screen as soon as that ad finishes loading.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import knowledge.media.duah.activity.ActivityMain;

//父类就是广告加载监听器
public class MainInterstitialAdListener extends AdListener
{
    final ActivityMain activity;
    private final InterstitialAd ad;

    public MainInterstitialAdListener(ActivityMain activity, InterstitialAd ad)
    {
        this.activity = activity;
        this.ad = ad;
    }

    @Override
    public void onAdLoaded()
    {
        super.onAdLoaded();
        // Showing is tied to the load callback, so the ad appears only once loading has completed.
        this.ad.show();
    }
}
