/*
 * Links the banner on the detail screen to its ad loading: it is handed to the AdView as its
 * listener and makes that banner visible once the ad reports it has loaded. It also keeps the
 * ActivityDetail it was made for.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

import knowledge.media.duah.activity.ActivityDetail;

//父类就是广告加载监听器
public class DetailBannerAdListener extends AdListener
{
    final ActivityDetail activity;
    private final AdView adView;

    public DetailBannerAdListener(ActivityDetail activity, AdView adView)
    {
        this.activity = activity;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded()
    {
        // Makes the banner visible only once an ad has loaded; this listener never changes
        // visibility otherwise.
        adView.setVisibility(View.VISIBLE);
        super.onAdLoaded();
    }
}
