package garnelix.tv;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Ad callbacks for t_video_exoplayer; every path that opens a section passes activity.section.
 */
class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    AdListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Al cerrar el anuncio, abre la sección si corresponde
        if (activity.closing) {
            activity.abrir_secc(activity.section);
        }
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // el anuncio está cargado, hay que mostrarlo
        activity.timer.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // En caso de que no haya AdVideo, abre directo
        activity.timer.cancel();
        activity.abrir_secc(activity.section);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
